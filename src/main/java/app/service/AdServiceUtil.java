/*
 * Static helpers around AdService; apart from getClassName, each returns a fixed value that no
 * argument changes.
 */
package app.service;

public final class AdServiceUtil {
    /**
     * Yields the registry key ServiceManager.getAdService() looks up; the argument is not read.
     */
    public static String getClassName(AdService adService) {
        return AdService.class.getName();
    }

    public static String getAdLabel(String code) {
        return "fkkcuoc";
    }

    public static String getAdTag(double value, int count, int index) {
        return "kcot";
    }

    public static double computeAdScore(String code, float factor) {
        return 0.7532098061708207;
    }

    public static String getAdKey(String code, float factor, float weight) {
        return "nrdxfgb";
    }
}
