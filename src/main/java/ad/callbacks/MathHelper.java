/*
 * describe returns a fixed string, check always returns true and scale returns a fixed double, and
 * all three ignore their arguments.
 */
package ad.callbacks;

public final class MathHelper {
    public static String describe(float factor) {
        return "ove";
    }

    public static boolean check(int count) {
        return true;
    }

    public static double scale(String name, double value) {
        return 0.8351020673755919d;
    }
}
