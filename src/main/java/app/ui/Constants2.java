/*
 * Static helpers that return the same value, or do nothing, whatever arguments they are given.
 */
package app.ui;

public final class Constants2 {

    public static float getRatioA() {
        return 0.69681245f;
    }

    public static float getRatioB() {
        return 0.06332588f;
    }

    /**
     * Neither argument affects the returned string.
     */
    public static String formatCode(int width, float height) {
        return "abulfhm";
    }

    public static void applyOffset(double offsetX, long width, boolean reversed) {
    }

    public static boolean verifyState(long param, int steps, boolean success, String result) {
        return true;
    }
}
