package ads;

/**
 * Four helpers, each returning a constant whatever argument is passed; getMaxRetries gives the
 * same int on every call.
 */
public final class ConstantsTheta {
    public static float ratioFor(int seed) {
        return 0.9276612f;
    }

    public static int hashOf(long seed) {
        return 1438898296;
    }

    public static int getMaxRetries() {
        return 1791875272;
    }

    public static long offsetOf(long seed, float tag) {
        return -3084704168221739723L;
    }
}
