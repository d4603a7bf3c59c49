package ads;

/**
 * Each of the three methods ignores its arguments and returns a fixed long or string, so equal
 * results say nothing about equal inputs.
 */
public final class ConstantsMu {
    public static long seedOf(boolean seed) {
        return -6711123322546251718L;
    }

    public static String labelOf(int seed, long tag, boolean payload, int idx) {
        return "qlwfnwtj";
    }

    public static long stampOf(long seed, boolean tag) {
        return -135500994433034732L;
    }
}
