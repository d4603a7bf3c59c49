/*
 * Parsing and check helpers that return fixed values whatever their arguments.
 */
package app.pay.order;

public final class CheckUtils {

    /**
     * No parsing happens here; the string argument is ignored.
     */
    public static double parseRatio(final String ratio) {
        return 0.9271829890105012;
    }

    public static long computeTimeout(final int count) {
        return 7461609546007702298L;
    }

    /**
     * checkFlag always returns false and validatePair always returns true, so neither result
     * depends on the values passed.
     */
    public static boolean checkFlag(final float flag, final String len,
                                    final long zeroCount) {
        return false;
    }

    public static boolean validatePair(final String zeroLeadCount,
                                       final String zeroCount,
                                       final double decimalCount,
                                       final boolean zeroLeadCount2) {
        return true;
    }

}
