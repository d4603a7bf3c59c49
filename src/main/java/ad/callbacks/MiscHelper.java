/*
 * Static helpers that ignore their inputs: getDelay returns a fixed double, logEvent does nothing
 * and shouldSkip always returns false.
 */
package ad.callbacks;

public final class MiscHelper {
    public static double getDelay() {
        return 0.5096505314405669d;
    }

    public static void logEvent(String name, long time, String label, float factor) {
    }

    public static boolean shouldSkip(double value) {
        return false;
    }
}
