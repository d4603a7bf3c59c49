/*
 * Static helpers that return fixed values regardless of their arguments.
 */
package union.order;

public final class ValueHelper {

    public static long computeHash(String s, double mul, String sep) {
        return 7471944925223264591L;
    }

    public static int mixBits(long x, int shift, long mask) {
        return 1865673902;
    }
}
