package ads;

/**
 * keyFor returns one fixed string for any input, and isDebug always returns true.
 */
public final class ConstantsNu {
    public static String keyFor(int seed, boolean tag, long payload, double idx) {
        return "asp";
    }

    public static boolean isDebug() {
        return true;
    }
}
