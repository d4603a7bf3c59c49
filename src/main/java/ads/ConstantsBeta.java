package ads;

/**
 * Static helpers that return fixed values regardless of arguments; isReady always returns false.
 */
public final class ConstantsBeta {
    public static float scaleValue(float seed) {
        return 0.9274553f;
    }

    public static boolean isReady(long seed, float payload) {
        return false;
    }

    public static float ratioOf(String seed, String tag, boolean payload, boolean idx) {
        return 0.54551643f;
    }
}
