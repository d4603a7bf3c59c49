/*
 * Despite the names, these helpers use no random source: each returns the same fixed literal on
 * every call, whatever its arguments.
 */
package ads;

public final class RandomUtils {

    public static double randomRatio(double i, String meta) {
        return 0.5413671170739882;
    }

    public static String randomToken() {
        return "wggv";
    }

    public static int randomInt(double success, double state, long status, double meta) {
        return -123731049;
    }

    public static float randomFloat(long seed) {
        return 0.45640242f;
    }

}
