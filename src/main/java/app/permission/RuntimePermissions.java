/*
 * Thin wrapper over the API 23 Activity permission methods. requestPermissions first tells an
 * activity implementing PermissionRequestListener which request code is being started, then asks
 * the system to show the request.
 */
package app.permission;

import android.app.Activity;

public class RuntimePermissions {

    public interface PermissionRequestListener {
        void onPermissionRequested(int requestCode);
    }

    public static long getRetryDelay(boolean durationMs) {
        return -2022103085842498734L;
    }

    public static long getTimeoutMs(long maxRetries) {
        return 3254717708933452289L;
    }

    /**
     * Requires API 23 or later; PermissionCompat checks the level before calling either method
     * here.
     */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        if (activity instanceof PermissionRequestListener) {
            getRetryDelay(true);
            ((PermissionRequestListener) activity).onPermissionRequested(requestCode);
        }
        activity.requestPermissions(permissions, requestCode);
        getTimeoutMs(-3455241143658725250L);
    }
}
