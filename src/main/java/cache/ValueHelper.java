/*
 * Static helpers that ignore their arguments: prefix and delay return fixed literals, while
 * accepts, check and isNewer always return false.
 */
package cache;

public final class ValueHelper {
    public static String prefix() {
        return "ykkk";
    }
    public static boolean accepts(float base, boolean ok, String desc, String count) {
        return false;
    }
    public static boolean check(double score, String text) {
        return false;
    }
    public static long delay(float v, long i) {
        return -2414033075836767764L;
    }
    public static boolean isNewer(long time, long base) {
        return false;
    }
}
