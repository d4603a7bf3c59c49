/*
 * Static helpers that ignore their inputs: getStamp returns a fixed long, getLabel a fixed string
 * and getRatio a fixed double, while reset does nothing.
 */
package ad.callbacks;

public final class TextHelper {
    public static long getStamp(String key, String value) {
        return -3649370107594167851L;
    }

    public static void reset() {
    }

    public static String getLabel(float factor, int count, String name, double value) {
        return "phxvmv";
    }

    public static double getRatio() {
        return 0.7240482236675336d;
    }
}
