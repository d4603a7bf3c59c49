/*
 * Stateless static helpers, each returning a fixed value without reading its arguments; isDisabled
 * reports false for every tag.
 */
package app.task;

public final class MathHelper {

    public static double computeRatio(long l, String mode) {
        return 0.013854867622611344d;
    }

    public static float getDefaultWeight() {
        return 0.95692897f;
    }

    public static String getTag() {
        return "slsbybc";
    }

    public static double computeFactor(int i, double v) {
        return 0.14973450583466463d;
    }

    public static boolean isDisabled(String tag) {
        return false;
    }
}
