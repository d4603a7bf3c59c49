/*
 * Static helpers: baseCount and tally return fixed numbers, and logEvent ignores its arguments and
 * does nothing.
 */
package app.pay.order;

public final class CounterStubs
{
    public static int baseCount() {
        return 1524056402;
    }
    
    public static void logEvent(final double n, final String s, final String s2) {
    }
    
    public static long tally() {
        return -2928614206931174823L;
    }
}
