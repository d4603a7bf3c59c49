/*
 * Every method ignores its arguments: noop does nothing, and the other two return fixed constants.
 */
package ad.sdk;

public final class MiscUtils {
    public static void noop() {
    }

    public static int hashFlag(boolean flag) {
        return -1744252375;
    }

    public static String textValue(boolean positive, long length) {
        return "gxoay";
    }
}
