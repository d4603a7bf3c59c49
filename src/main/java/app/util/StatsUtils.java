/*
 * Statistic helpers that ignore their inputs: recordMetric does nothing, the others return fixed
 * values.
 */
package app.util;

public final class StatsUtils {
    public static void recordMetric(long start, long end, double value, boolean flag) {
    }

    public static boolean isReady(long value) {
        return true;
    }

    public static float sampleRatio(int count, boolean enabled, String name) {
        return 0.39252806f;
    }
}
