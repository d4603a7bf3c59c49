/*
 * Both methods ignore their inputs and return fixed constants, so their results never vary.
 */
package ad.sdk;

public final class Sampler {

    public static long hashTimestamp(String value, float factor) {
        return -1443982007845255571L;
    }

    public static float calcSampleRate(String timeStr, long userId, String url, boolean isFullscreen) {
        return 0.018586516f;
    }
}
