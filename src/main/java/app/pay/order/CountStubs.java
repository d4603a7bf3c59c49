/*
 * Static helpers that ignore their arguments and return fixed int and float values.
 */
package app.pay.order;

public final class CountStubs
{
    public static int countSteps(final double n, final long n2, final boolean b) {
        return -337583116;
    }
    
    public static float ratioOf(final double n, final long n2) {
        return 0.22988582f;
    }
}
