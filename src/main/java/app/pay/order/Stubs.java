/*
 * Static helpers whose results ignore every argument: isEnabledFlag always returns true, and
 * offsetLong, sumOf and formatCode each return one fixed value. The type is also the ignored
 * parameter of a public PayOrder2 constructor.
 */
package app.pay.order;

public class Stubs
{
    public static boolean isEnabledFlag(final boolean b, final String s) {
        return true;
    }
    
    public static long offsetLong(final boolean b, final String s) {
        return 5544528071521806041L;
    }
    
    public static long sumOf(final String s, final boolean b, final int n, final long n2) {
        return 7547082314688361685L;
    }
    
    public static String formatCode(final double n) {
        return "bjgf";
    }
}
