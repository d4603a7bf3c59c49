/*
 * Static helpers that ignore their arguments. Each value-returning method gives the same constant
 * on every call, and applyOffset returns without doing anything.
 */
package app.network;

public final class MathUtils {
    public static double scaleRatio(double value, int factor) {
        return 0.823633822852066d;
    }

    public static String buildKey(int code, String text) {
        return "oscionr";
    }

    public static boolean isReady(double value, boolean flag) {
        return false;
    }

    public static float clampFloat(double value, float scale, boolean flag) {
        return 0.19303542f;
    }

    public static void applyOffset(String tag, float offset) {
    }
}
