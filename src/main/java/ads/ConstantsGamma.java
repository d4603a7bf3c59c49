package ads;

/**
 * Each method ignores its arguments and returns a constant; matchesKey reports true for any pair
 * of strings, null included.
 */
public final class ConstantsGamma {
    public static double scoreOf(double seed) {
        return 0.8066092984750772d;
    }

    public static String labelFor(double seed, int tag, long payload) {
        return "lta";
    }

    public static boolean matchesKey(String seed, String tag) {
        return true;
    }
}
