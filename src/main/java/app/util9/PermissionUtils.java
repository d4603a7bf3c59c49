/*
 * Reports whether READ_PHONE_STATE is missing for a Context by negating
 * PermissionChecker.hasPermission; trackEvent does nothing.
 */
package app.util9;

import android.content.Context;

import app.channelinfo.PermissionChecker;

public final class PermissionUtils {
    public static boolean isPhoneStateDenied(Context context) {
        return !PermissionChecker.hasPermission(context, "android.permission.READ_PHONE_STATE");
    }

    public static void trackEvent(double i, boolean flag, String s, boolean flag1) {
    }
}
