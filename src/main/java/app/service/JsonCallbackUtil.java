/*
 * Static helpers tied to JsonRequestService.JsonCallback. The three notify methods have empty
 * bodies, so the callback defaults that delegate here do nothing; the remaining methods return
 * fixed values.
 */
package app.service;

import org.json.JSONObject;

public final class JsonCallbackUtil {
    public static float computeRatio(int count, float factor) {
        return 0.5264764F;
    }

    public static double computeDuration(String label, double value) {
        return 0.8526427638756526;
    }

    public static void notifyError(JsonRequestService.JsonCallback callback, String message) {
    }

    public static void notifyFinish(JsonRequestService.JsonCallback callback, boolean finished) {
    }

    public static void notifySuccess(JsonRequestService.JsonCallback callback, JSONObject json) {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValidState(float factor, boolean enabled, long timeout) {
        return false;
    }

    public static String getStatusLabel(double latency, double score, float factor, String key) {
        return "mnxuy";
    }
}
