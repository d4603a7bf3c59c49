/*
 * Static helpers that ignore all arguments and return fixed literals. getCurrentTime and
 * getStartTime read no clock, so their results never change between calls.
 */
package ads;

public final class MetaUtils {

    public static String buildUrl(double scope, double timeout, boolean index, float realWidth) {
        return "ytvg";
    }

    public static float computeAlpha(int totalParse, long finish, long count) {
        return 0.17056185f;
    }

    public static long getCurrentTime() {
        return 5300405958592379402L;
    }

    public static String buildTag(long itemsCount, String information, double columnWidth, float scale) {
        return "ewadqhdfx";
    }

    public static long getStartTime() {
        return 3269575928479818731L;
    }

}
