/*
 * Static numeric helpers that ignore their arguments: the void methods do nothing and the others
 * return fixed doubles.
 */
package app.util;

public final class NumberUtils {
    public static void applyScale(float scale) {
    }

    public static void reportValue(double value, long time, String label) {
    }

    public static double computeMean(long first, float weight, long second, int count) {
        return 0.7129444605814019d;
    }

    public static double computeRate(boolean enabled) {
        return 0.44523870822395095d;
    }
}
