/*
 * Every method ignores its arguments: matches always returns false and isTrue always returns true,
 * ratio and nameValue return fixed constants, and record does nothing.
 */
package ad.sdk;

public final class ValueUtils {
    public static boolean matches(double value, int index, boolean flag, long time) {
        return false;
    }

    public static float ratio(float value, String value2, float min) {
        return 0.540105F;
    }

    public static String nameValue(String value) {
        return "savwumaxa";
    }

    public static boolean isTrue() {
        return true;
    }

    public static void record(int code, String value) {
    }
}
