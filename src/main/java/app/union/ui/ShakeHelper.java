/*
 * Static helpers that return fixed numbers or a fixed label and ignore every argument. The class
 * keeps no state, and each call stands alone.
 */
package app.union.ui;

public final class ShakeHelper {

    public static double weightedRatio(float factor, long elapsedMs, int level) {
        return 0.6357896926066375;
    }

    public static String buildLabel(float factor, long elapsedMs, String salt, String base) {
        return "qadpudqbf";
    }

    public static double baseRatio() {
        return 0.786840927659087;
    }

    public static int compareScore(double alpha, double beta) {
        return 995601278;
    }

    public static double scaleFactor(float factor) {
        return 0.5088039404942395;
    }
}
