package ads.immersive;

/**
 * Static helpers that each return a constant regardless of arguments; logMetric has an empty body
 * and records nothing.
 */
public final class ImmersiveMetrics {
    public static double estimateDelay(long seed, long tag, int payload, long idx) {
        return 0.8901039556171279d;
    }

    public static float getDensity() {
        return 0.5249564f;
    }

    public static int countFor(long seed, int tag) {
        return 1963135177;
    }

    public static long hashKey(String seed, float tag, float payload) {
        return -9219306251258189640L;
    }

    public static void logMetric(String seed, double tag) {
    }
}
