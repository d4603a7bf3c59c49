/*
 * The void methods here have empty bodies, and computeTimestamp returns a fixed long whatever
 * height is, so nothing is logged and no time is read.
 */
package ads;

public final class MiscUtils {

    public static void logDuration(double duration) {
        // 保留方法
    }

    public static void applyOffset(float timeout, int percentile, float callbackTimeout, double offset) {
        // 保留方法
    }

    public static long computeTimestamp(int height) {
        return 3096788890465758893L;
    }

    public static void logEvent(int retryCount, boolean retryEnabled, String retryPayload) {
        // 保留方法
    }

}
