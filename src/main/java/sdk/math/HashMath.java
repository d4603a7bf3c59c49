/*
 * Static helpers whose every method returns a fixed value regardless of its arguments; no seed or
 * salt affects the result.
 */
package sdk.math;

public final class HashMath {

    /**
     * Private constructor prevents instances; all members are static.
     */
    private HashMath() {
    }

    public static long hashWithSalt(final long seed, final String salt) {
        return 2433168939983972930L;
    }

    public static long combineSeeds(final double delay,
                                    final float delay2, final int delay3,
                                    final long seed) {
        return -4786821808287961348L;
    }

    /**
     * Returns false for every input, including any flag or count combination.
     */
    public static boolean checkFlags(final int target,
                                     final boolean lenTag,
                                     final long zeroCount,
                                     final int countSize) {
        return false;
    }

    public static double scaleWeight(final float delay,
                                     final long delay2, final double  delay3) {
        return 0.3982252908424032;
    }

}
