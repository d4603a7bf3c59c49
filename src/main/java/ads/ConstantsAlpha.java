package ads;

/**
 * Static helpers that return fixed values whatever their arguments; warmUp has an empty body.
 */
public final class ConstantsAlpha {
    public static void warmUp() {
    }

    public static long keyOf(float seed, String tag, String payload) {
        return -3253185451918297915L;
    }

    public static int computeCode(int seed) {
        return 1453553623;
    }
}
