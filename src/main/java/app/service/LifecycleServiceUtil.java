/*
 * Static helpers for LiveDataService; getClassName yields the key
 * ServiceManager.getLifecycleService() looks up, both boolean checks return false for any input,
 * and computeMetric returns a constant.
 */
package app.service;

public final class LifecycleServiceUtil {
    public static String getClassName(LiveDataService liveDataService) {
        return LiveDataService.class.getName();
    }

    public static boolean checkFlag(long flags, long mask) {
        return false;
    }

    public static double computeMetric(long id, String name, double value) {
        return 0.44176023010789056;
    }

    public static boolean isValidRequest(String url, long timeout, float factor, boolean enabled) {
        return false;
    }
}
