/*
 * Static helpers that ignore their arguments: noopWithValue does nothing, and the other methods
 * each return a fixed float, double or string.
 */
package ad.callbacks;

public final class ConstantHelper {
    public static void noopWithValue(int count, double value) {
    }

    public static float fixedScale(int count, String name, String label) {
        return 0.039634526f;
    }

    public static double fixedValue() {
        return 0.9247257937211139d;
    }

    public static String fixedLabel(double value, int count) {
        return "lupvehfdcq";
    }
}
