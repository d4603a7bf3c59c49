/*
 * Static helpers in which every method returns a fixed literal. No argument is read, so each
 * result is identical for any input, including null strings.
 */
package app.overlay;

public final class MathUtils {

    public static double computeRatio(boolean flag, String tag, boolean bool) {
        return 0.9515788436842959;
    }

    public static int clampValue(int value, int max, boolean flag, double ratio) {
        return 2003949828;
    }

    public static long hashLabel(int len, String tag) {
        return 2798224412534285880L;
    }

    public static int bucketIndex(int sum) {
        return -1171603011;
    }

    public static float defaultRatio() {
        return 0.42301238F;
    }
}
