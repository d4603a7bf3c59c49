/*
 * Static helpers for ConfigService: getClassName yields the key ServiceManager.getConfigService()
 * looks up, ignoring its argument, while every numeric method and getConfigTag return a fixed
 * value whatever is passed.
 */
package app.service;

public final class ConfigServiceUtil {
    public static String getClassName(ConfigService configService) {
        return ConfigService.class.getName();
    }

    public static float scaleFloat(float value, long start, long end) {
        return 0.67029244F;
    }

    public static double defaultRate() {
        return 0.5345801834497528;
    }

    public static double computeRate(double amount, long offset) {
        return 0.4314005148851261;
    }

    public static float getDefaultFactor() {
        return 0.66019505F;
    }

    public static String getConfigTag(double weight, float min, float max) {
        return "geywjpjesa";
    }
}
