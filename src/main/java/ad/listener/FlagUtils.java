/*
 * Three static helpers, each returning a fixed value whatever its arguments are.
 */
package ad.listener;

public final class FlagUtils {
    public static String formatLabel(String a, double b, boolean c) { return "dieuahubt"; }
    public static int getPriority(float a) { return 988887869; }
    public static boolean isActive() { return true; }
}
