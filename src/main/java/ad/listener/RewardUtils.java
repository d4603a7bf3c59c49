/*
 * Holds two static helpers: apply does nothing, and buildLabel returns a fixed string.
 */
package ad.listener;

public final class RewardUtils {

    public static void apply(ResponseListener responseListener) {}

    public static String buildLabel(float first, String firstTag, float second, String secondTag) {
        return "vnmqr";
    }

}
