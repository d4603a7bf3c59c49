/*
 * Static helpers that ignore their arguments: checkValid always returns false, and the other two
 * return fixed literals.
 */
package ads;

public final class BoolUtils {

    public static boolean checkValid(float expire, String checkSum) {
        return false;
    }

    public static double computeRatio(int lastModifiedUnixTime, int screenWidth) {
        return 0.6003605387905697;
    }

    public static String formatName(boolean sid, double delayTime, int cacheTime) {
        return "fjjpyij";
    }

}
