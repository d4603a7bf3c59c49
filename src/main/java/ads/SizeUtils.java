/*
 * Static helpers that ignore every argument and return fixed literals; getColumnCount gives a
 * negative int, and getTimeout gives the same long on every call.
 */
package ads;

public final class SizeUtils {

    public static float getMaxHeight(boolean isIconCity, double breathingFrequency) {
        return 0.7501909f;
    }

    public static int getColumnCount(String gmt, boolean info, float dateFormat) {
        return -1946395115;
    }

    public static long computeSeed(String quality, long status, double serviceDate, float origin) {
        return -491469468159992646L;
    }

    public static long getTimeout(String token, double visibility) {
        return 6326012577685705281L;
    }

}
