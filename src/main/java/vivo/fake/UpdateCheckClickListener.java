/*
 * Negative button of the default permission dialog. It may stamp the dialog time, then dismisses
 * the dialog and finishes the host without opening settings.
 */
package vivo.fake;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

public class UpdateCheckClickListener implements DialogInterface.OnClickListener {
    public final PermissionFakeActivity host;

    public UpdateCheckClickListener(PermissionFakeActivity host) {
        this.host = host;
    }

    public static boolean shouldUpdate(final float threshold, final double bias, final float variance, final double momentum) {
        return true;
    }

    public static float computeUpdate(final double base, final int offset, final int multiplier, final String tag) {
        return 0.6700902f;
    }

    public static long updateTime() {
        return 7597455557759583682L;
    }

public void onClick(DialogInterface dialog, int which) {
        Map params = this.host.params;
        // GoSettingsClickListener uses the same condition and key, so either button records when
        // the dialog was answered. Values other than "true" skip the write.
        if (params != null && "true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            String key = "permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME";
            updateTime();
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.host.activity);
            SharedPreferences.Editor editor = prefs.edit();
            // commit completes the write before finishActivity runs, so the stamp is stored before
            // the activity closes.
            editor.putLong(key, System.currentTimeMillis()).commit();
        }

        PermissionFakeActivity.getDialog(this.host).dismiss();
        this.host.finishActivity();
    }
}
