/*
 * Static helpers that ignore their arguments: checkRange always returns true, and the others
 * return fixed literals.
 */
package ads;

public final class ValueUtils {

    public static String formatLabel(int version, long sdkName) {
        return "lgauflmwsl";
    }

    public static float resolveScale(boolean rawPrice, boolean returnsBranches, float paddingTop) {
        return 0.90514314f;
    }

    public static boolean checkRange(double price, long itemsCount) {
        return true;
    }

}
