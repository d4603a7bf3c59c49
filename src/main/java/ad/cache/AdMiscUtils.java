/*
 * Static helpers whose bodies ignore their arguments: logCount does nothing and the others return
 * a fixed long, string or true.
 */
package ad.cache;

public final class AdMiscUtils {
    public static void logCount(int g, int g1, int i) {
    }

    public static long computeValue(float x, float y, String key, String value) {
        return 2948901694795843747L;
    }

    public static String getLabel(int v, String keep, double anInt, String first) {
        return "yavmk";
    }

    public static boolean checkFlags(boolean bu, boolean bu1, boolean bu2) {
        return true;
    }
}
