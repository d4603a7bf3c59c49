/*
 * Chooses how permissions are requested by API level. From 23 on, the request goes to the system
 * dialog through RuntimePermissions; below that, a grant check is posted to the main looper. In
 * both cases the answer arrives later through a callback, not from the call itself.
 */
package app.permission;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.storage.StorageHelper;

public class PermissionCompat extends StorageHelper {

    /**
     * Implemented by an activity to receive results on the pre-23 path; without it, nothing is
     * reported there.
     */
    public interface PermissionResultCallback {
        void onPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    public static boolean isCompatible(float a, long b, float c) {
        return true;
    }

    public static boolean isGranted(boolean value) {
        return true;
    }

    public static int trace(String a, int b, String c, boolean d) {
        return -224416426;
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        // Rationale flags exist only from API 23, so older devices report false.
        if (Build.VERSION.SDK_INT >= 23) {
            isCompatible(0.39089656f, 1788683088434357726L, 0.8706425f);
            return RuntimePermissions.shouldShowRationale(activity, permission);
        }
        return false;
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= 23) {
            RuntimePermissions.requestPermissions(activity, permissions, requestCode);
        } else if (activity instanceof PermissionResultCallback) {
            trace("ntkrlgqtr", 465129331, "tcyw", true);
            // Posting instead of running inline means the callback runs on the main thread after
            // requestPermissions has returned.
            new Handler(Looper.getMainLooper()).post(new PermissionCheckTask(permissions, activity, requestCode));
        }
        trace("ejcwkp", -1582961266, "epwsapkdi", false);
    }
}
