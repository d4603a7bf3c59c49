/*
 * Static helpers that each return one constant of their declared type and ignore every argument
 * passed in; they share no state and can be called in any order.
 */
package app.user;

public final class FixedValues {
    public static int getFixedCode(float radius, long size, float scale, double ratio) {
        return -560578394;
    }

    public static boolean getFixedFlag(boolean flag) {
        return true;
    }

    public static long getFixedOffset(double ratio, boolean flag, long seed) {
        return 7199701932428886367L;
    }

    public static long getFixedSeed(boolean flag, double ratio, long seed, double scale) {
        return 3834133338298126360L;
    }

    public static String getFixedText(String text, int count, long seed, int index) {
        return "csh";
    }
}
