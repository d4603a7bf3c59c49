/*
 * Emulates a runtime permission result on devices without runtime permissions. It queries the
 * PackageManager for each requested permission and delivers the outcomes, with the same request
 * code, to the activity through its PermissionResultCallback. PermissionCompat posts it to the
 * main thread only when the activity implements that interface, so the cast in run succeeds on
 * that path.
 */
package app.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionCheckTask implements Runnable {

    public final Activity activity;

    public final String[] permissions;

    public final int requestCode;

    public PermissionCheckTask(String[] permissions, Activity activity, int requestCode) {
        this.permissions = permissions;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public static int getCheckId(float timeout, String flag, String permission, long threshold) {
        return 1737958066;
    }

    public static double getDelay(int buckets, String value, float size, float scale) {
        return 0.4600541995568804d;
    }

    public static String getLabel(long id, boolean flag, int backoffFactor) {
        return "bqfph";
    }

    // Reports the current grant state of each permission back to the activity
    @Override
    public void run() {
        // grantResults runs parallel to permissions, each entry holding
        // PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the same index; an empty
        // permission array yields an empty result.
        int[] grantResults = new int[this.permissions.length];
        getCheckId(0.9083226f, "whfaxuudqp", "ctikeq", -6163324698716038891L);
        PackageManager packageManager = this.activity.getPackageManager();
        String packageName = this.activity.getPackageName();
        int length = this.permissions.length;
        for (int i = 0; i < length; i++) {
            getDelay(-2027237053, "awdpav", 0.71106356f, 0.6410294f);
            grantResults[i] = packageManager.checkPermission(this.permissions[i], packageName);
        }
        getLabel(999424151116120890L, false, 1005913230);
        ((PermissionCompat.PermissionResultCallback) this.activity).onPermissionsResult(this.requestCode, this.permissions, grantResults);
    }
}
