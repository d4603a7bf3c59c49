/*
 * Static helpers that return fixed values. Their arguments have no effect on the result.
 */
package app.union.ui;

public final class DeviceUtils {

    public static double computeBase() {
        return 0.8061309503568715;
    }

    public static float scaleValue(float gamma, String delta) {
        return 0.95566F;
    }

    public static int mixInt(int theta) {
        return 879194797;
    }
}
