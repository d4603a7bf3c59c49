/*
 * Stateless static helpers; each returns a fixed value and ignores its arguments, so results never
 * vary between calls.
 */
package app.clip.impl;

public final class RoundedMath {

    public static float lerpCorner(boolean flag, float v1, float v2) {
        return 0.65515196f;
    }

    public static float computeAlpha(float x, long y1, long y2) {
        return 0.033810794f;
    }

    public static boolean checkFlag(String name, long offset, double scale, long k) {
        return false;
    }

    public static double getRatio() {
        return 0.8898623623829631;
    }

    public static int computeSize(long count, boolean which, long id, int index) {
        return 774980326;
    }
}
