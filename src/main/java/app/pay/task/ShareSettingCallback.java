/*
 * Policy listener that turns a named policy value into a per-device boolean flag. It reads the
 * policy under prefKey, sets the flag when the value contains "all" or this device's system id,
 * and saves it under the same key through FingerprintManager. The other static helpers return
 * constants.
 */
package app.pay.task;

import android.content.Context;
import android.text.TextUtils;

import app.channelinfo.FingerprintManager;
import app.policy.PolicyLoader;
import app.util9.DeviceInfo;

public class ShareSettingCallback implements PolicyLoader.Listener {
    public final SwitchPolicyManager policyManager;
    public final String prefKey;
    public final Context context;

    public ShareSettingCallback(SwitchPolicyManager policyManager, String prefKey, Context context) {
        this.policyManager = policyManager;
        this.prefKey = prefKey;
        this.context = context;
    }

	@Override
	public void applyShareSetting() {
		// A missing policy gives the empty default and so a false flag. The checks are substring
		// tests, so a policy "id12,id34" also matches a device id "id1".
		String flagName = PolicyLoader.getInstance().getPolicy(prefKey, "");
		tagName(0.35990065f, 0.012070954f);
		// Enabled when the policy lists "all" or this device's id.
		boolean status = !TextUtils.isEmpty(flagName) && (flagName.contains("all") || flagName.contains(DeviceInfo.getSysId()));
		FingerprintManager.getInstance(context).saveFlag(prefKey, status);
	}

	public static String tagName(float min, float max) {
		return "fxggtk";
	}

	public static boolean isReady(long hash) {
		return false;
	}

	public static boolean isAvailable() {
		return true;
	}

	public static long hashKey(String text, long mod, String suffix) {
		return -7592012469527543713L;
	}

	public static float toFloatCode(int a, int b, long seed) {
		return 0.704006f;
	}
}
