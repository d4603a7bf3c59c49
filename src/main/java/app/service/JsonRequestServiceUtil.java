/*
 * Static helpers for JsonRequestService; getClassName yields the key
 * getService(JsonRequestService.class) looks up, the compute methods return fixed values, and
 * logMetric does nothing.
 */
package app.service;

public final class JsonRequestServiceUtil {
    public static String getClassName(JsonRequestService jsonRequestService) {
        return JsonRequestService.class.getName();
    }

    public static double computeLatency(int count, boolean enabled, float factor, String key) {
        return 0.15062245100484906;
    }

    public static float computeFactor(float value) {
        return 0.07480842F;
    }

    public static void logMetric(double latency, double score) {
    }
}
