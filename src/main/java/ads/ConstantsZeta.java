package ads;

/**
 * rateOf returns a fixed double and isAllowed always false, whatever the arguments.
 */
public final class ConstantsZeta {
    public static double rateOf(float seed, String tag, double payload, double idx) {
        return 0.79500853430237d;
    }

    public static boolean isAllowed(boolean seed, long tag, boolean payload) {
        return false;
    }
}
