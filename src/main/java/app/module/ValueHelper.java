/*
 * Static methods that each return a fixed constant, ignoring every argument and touching no state.
 */
package app.module;

public final class ValueHelper {
    public static int getCount() {
        return -49748497;
    }

    public static int getLimit(double density, float scale, String hint) {
        return 580834309;
    }

    public static boolean checkFlag(float burst) {
        return true;
    }

    public static long getTimeout(float interval, String tag, String cipher) {
        return 3302349495891997103L;
    }
}
