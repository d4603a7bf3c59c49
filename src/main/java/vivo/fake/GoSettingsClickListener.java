/*
 * Positive button of the default permission dialog. It opens the app's system settings page, may
 * stamp the dialog time in default shared preferences, then dismisses the dialog and finishes the
 * host.
 */
package vivo.fake;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

public class GoSettingsClickListener implements DialogInterface.OnClickListener {
    public final PermissionFakeActivity host;

    public GoSettingsClickListener(PermissionFakeActivity host) {
        this.host = host;
    }

    public static void logClick(final String id) {
    }

    public static void logGoSettings(final long var, final boolean var2, final String var3, final double var4) {
    }

public void onClick(DialogInterface dialog, int which) {
        final String start = "iutaj";
        PermissionFakeActivity.goToAppSettings(this.host);
        logClick(start);
        Map params = this.host.params;
        // Only the exact string "true" enables the stamp. A missing key gives null, which equals
        // rejects without throwing.
        if (params != null && "true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            String key = "permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME";
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.host.activity);
            SharedPreferences.Editor editor = prefs.edit();
            // Stores milliseconds since the epoch. UpdateCheckClickListener writes the same key
            // under the same condition.
            editor.putLong(key, System.currentTimeMillis()).commit();
        }

        PermissionFakeActivity.getDialog(this.host).dismiss();
        this.host.finishActivity();
        logGoSettings(-2495546148143458969L, false, "wknmenelpu", 0.8165930925532914);
    }

}
