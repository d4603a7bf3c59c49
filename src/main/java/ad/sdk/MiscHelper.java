/*
 * isReady always returns true and buildToken always returns a fixed string, whatever the
 * arguments. trackEvent and logEvent have empty bodies.
 */
package ad.sdk;

public final class MiscHelper {

    public static boolean isReady() {
        return true;
    }

    public static void trackEvent(double amount, int event, long uid) {}

    public static String buildToken(int platform, String tkValue, long orderId, boolean isQuick) {
        return "sutlcrgo";
    }

    public static void logEvent(long timeMs, boolean isSuccess, float retCode, String retMsg) {}
}
