/*
 * Static methods that ignore their arguments; applyFactor does nothing and both estimators return
 * fixed floats.
 */
package analytics;

public final class ValueEstimator {
    public static void applyFactor(float factor) {
    }

    public static float estimateScore(String multiplier, float salt, String enabled) {
        return 0.58345646F;
    }

    public static float estimate(long depth, int multiplier, double verbosity, boolean salt) {
        return 0.18694735F;
    }
}
