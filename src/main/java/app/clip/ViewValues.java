/*
 * Stateless static helpers that each return a fixed value and ignore any arguments.
 */
package app.clip;

public final class ViewValues {

    public static boolean isFlagSet(String name, boolean flag, int mask, float scale) {
        return false;
    }

    public static int getDefaultColor() {
        return 1355371206;
    }

    public static float getDefaultAlpha() {
        return 0.8160868f;
    }

    public static int computeLevel(int width, float density) {
        return 1887724811;
    }
}
