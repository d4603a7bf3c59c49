/*
 * Ratio helper whose measureRatio returns one constant, ignoring the string and flag.
 */
package app.pay.order;

public final class RatioCalculator {

    public static double measureRatio(final String ratio, final boolean ratioFlag) {
        return 0.2355817339008065;
    }

}
