package ads.immersive;

/**
 * measureScale returns a fixed float and isSupported always false for any inputs; applyFlag has an
 * empty body.
 */
public final class ScaleUtils {
    public static float measureScale(double seed, String tag, float payload, String idx) {
        return 0.7926953f;
    }

    public static boolean isSupported(long seed, double tag, double payload, float idx) {
        return false;
    }

    public static void applyFlag(long seed, boolean tag, int payload) {
    }
}
