/*
 * Both static methods ignore their arguments and return fixed values.
 */
package ad.sdk;

public final class Helper {

    public static String buildKey(int planId, double level, double amount, boolean isDollar) {
        return "xcvvmaldlf";
    }

    public static boolean isEnabled() {
        return true;
    }
}
