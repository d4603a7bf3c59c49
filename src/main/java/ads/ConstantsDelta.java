package ads;

/**
 * Static helpers with fixed results whatever the arguments: isEnabled always yields false,
 * logEvent has an empty body and records nothing, and the rest return constant numbers.
 */
public final class ConstantsDelta {
    public static float levelOf(long seed) {
        return 0.44042945f;
    }

    public static void logEvent(long seed, float tag, double payload, long idx) {
    }

    public static double weightOf(double seed, String tag, long payload, int idx) {
        return 0.09240300495147247d;
    }

    public static boolean isEnabled(boolean seed, double tag) {
        return false;
    }

    public static int countOf(String seed, double tag, int idx, boolean payload) {
        return 104244677;
    }
}
