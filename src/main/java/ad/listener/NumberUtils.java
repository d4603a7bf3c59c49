/*
 * Static helpers with fixed results: buildTag, getDensity, computeDelay and hashEvent return
 * constants for any input, and recordValue has an empty body.
 */
package ad.listener;

public final class NumberUtils {
    public static String buildTag(boolean a) { return "oqan"; }
    public static float getDensity() { return 0.42864388F; }
    public static void recordValue(float a, long b) {}
    public static long computeDelay(long a, float b) { return -2999859926395413586L; }
    public static long hashEvent(int a, double b, String c, double d) { return -8937257398153064651L; }
}
