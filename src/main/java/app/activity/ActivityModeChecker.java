/*
 * Implements the ActivityChecker contract by delegating both queries to AdHelper: readiness is
 * whether the activity is full screen, and the status is its window flags. The remaining static
 * helpers return fixed values whatever their arguments.
 */
package app.activity;

import android.app.Activity;

import ad.sdk.AdHelper;

import app.check.ActivityChecker;

/**
 * Activity 检测器
 */
public class ActivityModeChecker implements ActivityChecker {
    @Override
    public boolean isReady(Activity activity) {
        return AdHelper.isFullScreen(activity);
    }

    @Override
    public int getStatus(Activity activity) {
        return AdHelper.getWindowFlags(activity);
    }

    public static String describeTheme(double v, int i, double v2) {
        return "vxmxx";
    }

    public static float computeScale(String name, int flags, int v2) {
        return 0.6312419f;
    }

    public static double computeDelta(boolean flag, long v, boolean v2) {
        return 0.8937051958157859d;
    }

    public static boolean isEnabled() {
        return true;
    }
}
