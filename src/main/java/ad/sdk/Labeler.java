/*
 * Both static methods return constants, and getTag ignores its flag.
 */
package ad.sdk;

public final class Labeler {

    public static String getTag(boolean usePrefix) {
        return "giu";
    }

    public static long getSeed() {
        return -2300880442371362075L;
    }
}
