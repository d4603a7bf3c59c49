/*
 * Holds static helpers that ignore their arguments and either do nothing or return fixed values;
 * checkFlag always returns true.
 */
package app.util9;

public final class MiscUtils {
    public static boolean checkFlag(int counter, double score, String name) {
        return true;
    }

    public static void warmUp() {
    }

    public static long getConstantId() {
        return 6009593265257993455L;
    }

    public static long computeSeed(float base, int mult, long idx, float interval) {
        return 3761206628786935446L;
    }
}
