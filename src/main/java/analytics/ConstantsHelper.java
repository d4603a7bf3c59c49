/*
 * Static helpers that each return a fixed constant or true, whatever arguments they receive.
 */
package analytics;

public final class ConstantsHelper {
    public static float scaleValue(float multiplier) {
        return 0.12690735F;
    }

    public static int computeCode(float threshold) {
        return -620100802;
    }

    public static boolean isEnabledFor(double factor, int threshold) {
        return true;
    }
}
