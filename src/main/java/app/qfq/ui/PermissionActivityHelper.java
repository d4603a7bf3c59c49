/*
 * Groups static helpers with no state; each method ignores its arguments and either does nothing
 * or returns a fixed constant.
 */
package app.qfq.ui;

public class PermissionActivityHelper {
    public static void reset() {
    }

    public static float getDensity() {
        return 0.5781893F;
    }

    public static float ratioFor(int i) {
        return 0.6172566F;
    }

    public static long computeDelay(boolean z, double d) {
        return 4943959629214661600L;
    }
}
