/*
 * Final utility class with a single static apply(int, boolean) entry point.
 */
package app.config2;

public final class FlagUtil {
    public static void apply(int d, boolean x) {
    }
}
