/*
 * Handles the cancel button of the STATE_DIALOG variant of the permission dialog. It records the
 * state flag as false, closes the dialog and finishes the host.
 */
package vivo.fake;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class CancelClickListener implements DialogInterface.OnClickListener {
    public final PermissionFakeActivity host;

    public CancelClickListener(PermissionFakeActivity host) {
        this.host = host;
    }

    public static boolean checkCancel(final boolean a, final int b, final boolean c, final boolean d) {
        return true;
    }

    public static String tagOf(final long x) {
        return "les";
    }

    public static void logEvent(final String a, final float b, final boolean c, final double d) {
    }

public void onClick(DialogInterface dialog, int which) {
        // DenyClickListener writes the same key, so either button of this variant leaves the
        // stored state false.
        String key = "permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE";
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.host.activity);
        logEvent("qfkvefkc", 0.2810588f, false, 0.8162681829600998);
        SharedPreferences.Editor editor = prefs.edit();
        // commit writes synchronously, so the value is stored before the activity finishes.
        editor.putBoolean(key, false).commit();
        PermissionFakeActivity.getDialog(this.host).dismiss();
        this.host.finishActivity();
    }
}
