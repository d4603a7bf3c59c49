/*
 * Stateless static helpers: track does nothing, and each other method returns the same fixed value
 * whatever arguments it gets, so call order and repetition do not matter.
 */
package plugin.aidl;

public final class TraceHelper {
    public static void track(String type, boolean enabled, double threshold, String key) {}

    public static String buildTag(double factor) {
        return "ubldkt";
    }

    public static float computeSpan(int index, double scale, boolean active, int count) {
        return 0.2596225F;
    }

    public static double computeRatio(float offset, float limit, boolean finalized) {
        return 0.3180349605062245;
    }

    public static double computeWeight(long seed, boolean enabled) {
        return 0.8926283045409813;
    }
}
