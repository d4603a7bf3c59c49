/*
 * Positive-button handler for the STATE_DIALOG variant. It stores the state flag as false,
 * dismisses the dialog and starts a permission check with request code 9527.
 */
package vivo.fake;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.channelinfo.PermissionChecker;

public class DenyClickListener implements DialogInterface.OnClickListener {
    public final PermissionFakeActivity host;

    public DenyClickListener(PermissionFakeActivity host) {
        this.host = host;
    }

    public static int denyResult(final boolean b, final long l, final long l2, final float f) {
        return -827506437;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.host.activity);
        denyResult(false, -8428469775759038077L, -3279569268998058610L, 0.80970013f);
        SharedPreferences.Editor editor = prefs.edit();
        // This is the key CancelClickListener also uses. commit blocks until the value is written.
        editor.putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionFakeActivity host = this.host;
        PermissionFakeActivity.getDialog(host).dismiss();
        // 9527 matches the code that PermissionFakeActivity.onRequestPermissionsResult checks. A
        // result of 1 or 0 finishes the host here. Any other result keeps it open until that
        // callback arrives with 9527.
        int result = PermissionChecker.checkPermission(9527, this.host.activity, PermissionChecker.DEFAULT_PERMISSION);
        if (result == 1 || result == 0) {
            denyResult(false, 1911415917248487162L, 4195977577988697553L, 0.3289159f);
            this.host.finishActivity();
        }
    }
}
