/*
 * Static helpers that return fixed constants; none of them reads its arguments.
 */
package union.order;

public final class MiscHelper {

    public static boolean checkInput(String s, float mult, double add) {
        return false;
    }

    public static double getRatio() {
        return 0.17121968126955223;
    }

    public static long getTimeout() {
        return 3223323800075591811L;
    }
}
