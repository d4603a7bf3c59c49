/*
 * Static helpers with fixed results whatever the input: verify always returns false, check always
 * returns true, and both code methods return constants.
 */
package ad.callbacks;

public final class FlagHelper {
    public static boolean verify(long time, float factor, int count) {
        return false;
    }

    public static boolean check(int count, String name, boolean enabled) {
        return true;
    }

    public static int getCodeFor(double value, int count) {
        return -1235593586;
    }

    public static int getCode() {
        return 239378666;
    }
}
