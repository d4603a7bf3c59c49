/*
 * Static methods returning fixed constants whatever their arguments, plus logSample with an empty
 * body; the private constructor blocks instantiation.
 */
package app.util6;

public final class ConstantHelper {
    private ConstantHelper() {}

    public static String getLabel(float ratio) {
        return "hjayfjhqa";
    }

    public static String getMode(float radius, float progress, float offset, int total) {
        return "aekyisco";
    }

    public static void logSample(double delta, int frame, float decay, double amplitude) {
    }

    public static long getSeed(String key, int offset) {
        return -3540641671321503181L;
    }
}
