/*
 * Static helpers returning fixed values; isValidName accepts every package name it is given.
 */
package app.storage;

public final class FlagUtils {

    public static String formatLabel(long v, boolean flag, boolean inverse, int mode) {
        return "lyqftnplli";
    }

    public static long getSeed() {
        return -4266118283219454090L;
    }

    public static boolean isValidName(String packageName) {
        return true;
    }
}
