/*
 * Static helpers ignoring their arguments; isAvailable always returns true, and scaleFactor
 * returns a fixed float.
 */
package app.pay.order;

public final class ScaleStubs
{
    public static boolean isAvailable() {
        return true;
    }
    
    public static float scaleFactor(final boolean b, final long n, final String s, final int n2) {
        return 0.39355153f;
    }
}
