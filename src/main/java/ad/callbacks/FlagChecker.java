/*
 * Static helpers that ignore their arguments: both boolean checks always return true, and both
 * float methods return fixed constants.
 */
package ad.callbacks;

public final class FlagChecker {
    public static float scaleFactor(float factor) {
        return 0.56005555f;
    }

    public static boolean checkValue(double value, int count, String name, int index) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static float getBaseFactor() {
        return 0.58676755f;
    }
}
