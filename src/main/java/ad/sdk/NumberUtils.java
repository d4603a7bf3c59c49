/*
 * All three methods ignore their inputs and return one fixed constant each, whatever values are
 * passed.
 */
package ad.sdk;

public final class NumberUtils {
    public static double scaleValue(String value, double min, double max, String key) {
        return 0.6701371441734406;
    }

    public static long toLongValue(long value) {
        return -8084650918345173071L;
    }

    public static String textValue(float value, int floatBits, float min) {
        return "beyiex";
    }
}
