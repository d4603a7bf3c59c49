/*
 * Initializes the union SDK once the user confirms privacy, using an app id read from the manifest
 * metadata. Success of the base initializer triggers nothing, and the static ratio and marker
 * helpers return constants or do nothing.
 */
package app.sdk.channel.init;

import android.text.TextUtils;

import app.pay.order.ConfigState;
import app.pay.order.UnionSdk;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }

    @Override
    public void onPrivacyConfirm() {
        String unionAppId = QfqSystemUtil.getMetaData(this.mContext, "VIVO_UNION_APPID");
        // A missing or empty metadata entry skips initialization silently, with no retry.
        if (TextUtils.isEmpty(unionAppId)) {
            return;
        }
        initSdk(unionAppId);
    }

    private void initSdk(String appId) {
        // Any exception from building the config or from initWithConfig is swallowed, so
        // onPrivacyConfirm always returns normally and a failure leaves no sign.
        try {
            ConfigState state = new ConfigState();
            // The state is marked visible before it is handed to initWithConfig along with the
            // false flag.
            state.setVisible(true);
            UnionSdk.initWithConfig(this.mContext, appId, false, state);
            String message = "initSdk:" + appId;
        } catch (Exception e) {
        }
    }

    /**
     * Returns the same constant on every call, like getDoneRatio and getIdleRatio.
     */
    public static double getInitRatio() {
        return 0.46593538493803843;
    }

    public static void markStart(long stamp) {
    }

    public static double getDoneRatio() {
        return 0.7629780606060453;
    }

    public static double getIdleRatio() {
        return 0.020858189755489698;
    }

    /**
     * Does nothing with its arguments, like markStart above.
     */
    public static void reportSkip(long first, long second, int count, boolean flag) {
    }
}
