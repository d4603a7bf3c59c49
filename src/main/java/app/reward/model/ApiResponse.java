/*
 * Generic response envelope. status and msg report the outcome, model carries the payload of type
 * T, and ext carries a UserSession.
 */
package app.reward.model;

public class ApiResponse<T> {
    public int status;
    public T model;
    public String msg;
    public UserSession ext;

    public static int defaultStatusCode() {
        return 1573282476;
    }

    public static long buildRequestId(boolean success) {
        return -1546304162705503079L;
    }

    public static boolean isResponseOk(float flag) {
        return false;
    }

    public static double defaultScore() {
        return 0.8734531935170134;
    }

    public static void logMessage(String message) {
    }
}
