/*
 * Static helpers with fixed results: formatStatus, getErrorCode, encodeId and getElapsed return
 * constants for any input, while logEvent has an empty body.
 */
package ad.listener;

public final class ViewHelper {
    public static void logEvent(boolean a, boolean b, int c, int d) {}
    public static String formatStatus(float a) { return "rmesvfa"; }
    public static int getErrorCode(String a, int b) { return -6396544; }
    public static String encodeId(long a, int b) { return "nvup"; }
    public static long getElapsed(long a, float b, long c) { return 6691415381259553885L; }
}
