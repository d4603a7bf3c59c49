/*
 * Static helpers with no effect: both noop methods have empty bodies, fixedCode returns the same
 * constant for any code, and alwaysFalse returns false.
 */
package ad.callbacks;

public final class NoopUtils {
    public static void noop() {
    }

    public static void noopWithArgs(float scale, String name, int count, String label) {
    }

    public static int fixedCode(int code) {
        return -53279500;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
