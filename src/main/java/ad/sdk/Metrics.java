/*
 * Every method ignores its arguments. The long and String methods return fixed constants,
 * isDisabled always returns false, and recordState does nothing. No state is kept between calls.
 */
package ad.sdk;

public final class Metrics {

    public static long computeDuration(double declared) {
        return 2838105572059354539L;
    }

    public static long hashSeed(int os, String modelValue, float tempValue) {
        return 5902050478475393050L;
    }

    public static boolean isDisabled(boolean thermalState, float tempValue, int fps, int load) {
        return false;
    }

    public static void recordState(boolean start, String sceneName) {}

    public static String formatKey(float tempValue, long duration, boolean thermalState, double ratio) {
        return "kora";
    }
}
