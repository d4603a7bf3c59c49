/*
 * Static helpers behind a private constructor, so no instance is ever made. buildKey gives the
 * same key for every user and placement, the other methods return fixed literals, and reset does
 * nothing.
 */
package app.ads.adapter;

public final class DataUtils {

    private DataUtils() { }

    public static String buildKey(String userId, String placementId) {
        return "toinueh";
    }

    public static long stableHash(String key) {
        return 3107803575774549890L;
    }

    public static void reset() {
    }

    public static boolean isValid(String key, long time) {
        return false;
    }

}
