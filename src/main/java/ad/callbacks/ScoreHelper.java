/*
 * Both score methods ignore their arguments and return fixed float constants.
 */
package ad.callbacks;

public final class ScoreHelper {
    public static float computeScore(String name, int count, String label, long time) {
        return 0.8808395f;
    }

    public static float computeRatio(String name, double value, float factor, float weight) {
        return 0.4215111f;
    }
}
