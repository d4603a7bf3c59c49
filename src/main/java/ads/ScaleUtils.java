/*
 * Static helpers that return fixed literals whatever their arguments; logScale has an empty body
 * and records nothing.
 */
package ads;

public final class ScaleUtils {

    public static float computeScale(double offsetTop) {
        return 0.5000455f;
    }

    public static double computeFactor(String expStr, double timeInterval, float currentTime) {
        return 0.013728056071029116;
    }

    public static void logScale(String key, float data) {
        // 保留方法
    }

}
