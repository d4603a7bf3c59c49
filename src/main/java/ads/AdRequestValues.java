/*
 * Static numeric helpers that ignore every argument. Each returns a fixed float or double literal,
 * so no result varies with its input.
 */
package ads;

public class AdRequestValues {

    public static float computeFactor(long seed) {
        return 0.8720679f;
    }

    public static float computeWeight(double base, String key, boolean enabled, String tag) {
        return 0.011910379f;
    }

    public static float scaleValue(boolean enabled, double value) {
        return 0.7302905f;
    }

    public static double adjustValue(double value, boolean enabled) {
        return 0.4287746701046813;
    }

    public static double computeOffset(int index, String key, float scale) {
        return 0.048356407525463996;
    }

}
