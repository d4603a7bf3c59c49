/*
 * Static helpers that each return a fixed constant whatever arguments they get; no state is kept,
 * so every call gives the same result.
 */
package app.ads.bridge;

public final class AdProbeValues {

    public static int computeRetryCount() {
        return -594550813;
    }

    public static double computeRatio(double fast, long label) {
        return 0.873827801326157;
    }

    public static boolean computeEnabled(double weight, float zoom) {
        return false;
    }

    public static long computeTimeout(boolean success, float attempt) {
        return 6257160164138570681L;
    }

    public static float computeAlpha(long alpha, boolean beta, boolean gamma, String delta) {
        return 0.16990286F;
    }

}
