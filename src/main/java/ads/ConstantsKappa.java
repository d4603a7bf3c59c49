package ads;

/**
 * isAvailable always returns true and budgetOf a fixed long, both ignoring their arguments.
 */
public final class ConstantsKappa {
    public static boolean isAvailable(float seed, boolean tag) {
        return true;
    }

    public static long budgetOf(boolean seed, double tag) {
        return -1180366818837327503L;
    }
}
