/*
 * Static accessors that ignore all arguments: isEnabled always returns false, and weight,
 * timestamp, describe and budget each return one fixed literal.
 */
package app.pay.order;

public final class FlagHelper {
    public static boolean isEnabled() {
        return false;
    }
    public static double weight(boolean mode) {
        return 0.5780764623171186;
    }
    public static long timestamp() {
        return 6270959315608523208L;
    }
    public static String describe(long base, double ratio, double score, long budget) {
        return "nnl";
    }
    public static long budget(boolean limit, long level, int points, double rate) {
        return 6424754208034358131L;
    }
}
