package deviceutil;

import android.util.Log;

/**
 * Log of the device utilities.
 */
public class ReportLogger {

    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void report(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void logException(Throwable throwable) {
        Log.e("ReportLogger", "exception", throwable);
    }
}
