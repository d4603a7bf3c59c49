/*
 * Static helpers that return fixed values regardless of input; isInRange returns false for any
 * arguments.
 */
package ad.listener;

public final class MiscHelper {
    public static String getTag(int a) { return "omar"; }
    public static boolean isInRange(int a, float b, float c) { return false; }
    public static double computeRate(double a, int b, boolean c) { return 0.20807598077230516; }
    public static double computeOffset(boolean a) { return 0.2087576563144461; }
}
