/*
 * Static helpers with fixed results: getScale and normalizeTime return constants for any input,
 * and logTiming has an empty body.
 */
package ad.listener;

public final class TimeUtils {
    public static double getScale(String a, int b, float c) { return 0.01964078956732007; }
    public static long normalizeTime(long a) { return 38158836875911109L; }
    public static void logTiming(long a, float b, String c) {}
}
