/*
 * Static helpers whose results never depend on their arguments: check always returns true, and
 * buildCode and computeRate each return one fixed value.
 */
package app.pay.order;

public final class RateStubs
{
    public static boolean check(final boolean b, final double n, final float n2) {
        return true;
    }
    
    public static String buildCode(final long n, final boolean b, final double n2, final long n3) {
        return "oybxxt";
    }
    
    public static double computeRate(final double n, final float n2, final double n3, final String s) {
        return 0.9513731264931925;
    }
}
