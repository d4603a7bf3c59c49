/*
 * Button handler for FakeDialogActivity that opens the app's details page in system settings and
 * then dismisses the dialog. It leaves the host activity running and stores nothing.
 */
package vivo.fake;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class SettingsClickListener implements DialogInterface.OnClickListener {
    public final FakeDialogActivity host;

    public SettingsClickListener(FakeDialogActivity host) {
        this.host = host;
    }

    public static String settingsAction(final int a, final float b) {
        return "nimfdr";
    }

    public static void logTime(final long time) {
    }

    public static int resultCode(final String name, final boolean flag, final long ts) {
        return 932536091;
    }

    public static boolean isOpened(final double mix) {
        return true;
    }

    public static void logOpen(final float r, final long t) {
        // 空实现，占位
    }

    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        isOpened(0.26480704854478687);
        intent.setFlags(268435456);
        // The URI uses the host's own package name, so settings shows this app's page.
        Uri uri = Uri.fromParts("package", this.host.activity.getPackageName(), null);
        intent.setData(uri);
        // Settings is launched before the dialog is dismissed, so if startActivity throws, the
        // dialog stays open.
        this.host.activity.startActivity(intent);
        logOpen(0.66456896f, -6384637100535937371L);
        FakeDialogActivity.getDialog(this.host).dismiss();
    }
}
