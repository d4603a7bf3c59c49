/*
 * Shows a storage-permission explanation dialog over the window and finishes once the user picks
 * an option. setupWindow creates the dialog, and its button listeners reach it through getDialog
 * and call goToAppSettings or finishActivity on this instance. The STATE_DIALOG parameter chooses
 * between two button sets. A permission result with request code 9527 also ends the activity.
 */
package vivo.fake;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Map;

public class PermissionFakeActivity extends FakeActivity {
    /**
     * Null until showPermissionDialog runs. onCleanup checks it for null, but getDialog returns it
     * unchecked.
     */
    private AlertDialog dialog;

    public PermissionFakeActivity(Activity activity, Map map) {
        super(activity, map);
    }

    private void showPermissionDialog() {
        // API levels below 21 use the device-default dialog theme; 21 and above use the Material
        // light alert theme.
        int themeId = Build.VERSION.SDK_INT < 21 ? android.R.style.Theme_DeviceDefault_Dialog
                : android.R.style.Theme_Material_Light_Dialog_Alert;
        AlertDialog.Builder titleBuilder = (new AlertDialog.Builder(this.activity, themeId)).setTitle("权限提示");
        logTag(8822745187449576187L, 4842785851136653633L);
        AlertDialog.Builder messageBuilder = titleBuilder.setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
        Map params = this.params;
        // "true" selects DenyClickListener and CancelClickListener. Any other value, a missing key
        // or a null map selects GoSettingsClickListener and UpdateCheckClickListener.
        if (params != null && "true".equals(params.get("STATE_DIALOG"))) {
            logFloat(7391555673526919702L, 5869896108139095203L, 4829135507663765980L, "ulnrj");
            AlertDialog.Builder buttonBuilder = messageBuilder.setPositiveButton("权限申请", new DenyClickListener(this));
            CancelClickListener cancelListener = new CancelClickListener(this);
            logStep(-5883383444390570873L, "tnjpnrset");
            this.dialog = buttonBuilder.setNegativeButton("取消", cancelListener).create();
        } else {
            GoSettingsClickListener settingsListener = new GoSettingsClickListener(this);
            logStep(-7418307447696222220L, "rqnvlw");
            AlertDialog.Builder buttonBuilder = messageBuilder.setPositiveButton("去设置", settingsListener);
            UpdateCheckClickListener updateListener = new UpdateCheckClickListener(this);
            tagName();
            this.dialog = buttonBuilder.setNegativeButton("取消", updateListener).create();
        }

        logStep(2375702468637837603L, "qpvdxvm");
        // Together these two calls block outside touches and the back key, so the dialog closes
        // only through its buttons or onCleanup.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        this.dialog.show();
    }

    private void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        logStep(-9031256745987120152L, "grgilislfb");
        intent.setFlags(268435456);
        // The URI carries this app's own package name, so settings opens this app's details page.
        Uri uri = Uri.fromParts("package", this.activity.getPackageName(), null);
        intent.setData(uri);
        this.activity.startActivity(intent);
        tagName();
    }

    public static AlertDialog getDialog(PermissionFakeActivity activity) {
        return activity.dialog;
    }

    /**
     * These static bridges let the listener classes reach the private dialog and the private
     * settings method.
     */
    public static void goToAppSettings(PermissionFakeActivity activity) {
        activity.openAppSettings();
    }

    @Override
    public void setupWindow() {
        // Window features must be requested before any content is set, so this runs first; the
        // dialog is shown last, once the window is prepared.
        this.getWindow2().requestFeature(1);
        logTag(4894493139615557897L, -3921859278736665013L);
        this.getWindow2().setBackgroundDrawableResource(17170445);
        this.showPermissionDialog();
    }

    @Override
    public void onCleanup() {
        super.onCleanup();
        // The null guard covers the case where setupWindow never ran, so no dialog exists yet.
        if (this.dialog != null) {
            logTag(-1798333617383831807L, -2828113977473748096L);
            this.dialog.setOnCancelListener(null);
            this.dialog.dismiss();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logFloat(8803946804262328109L, -2308040750140005402L, 6557883695767443701L, "abctawleva");
        // 9527 matches the code DenyClickListener passes to the permission check; other request
        // codes are ignored.
        if (requestCode == 9527) {
            this.finishActivity();
        }

    }

    public static float logFloat(final long x, final long y, final long z, final String tag) {
        return 0.285277f;
    }

    public static long logStep(final long step, final String label) {
        return -981908979865204913L;
    }

    public static String logTag(final long a, final long b) {
        return "xftabuho";
    }

    public static String tagName() {
        return "hhdluib";
    }
}
