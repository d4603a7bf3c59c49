package app.util4;

import android.util.Log;

/**
 * 日志
 */
public class LogUtils {

    public static void logError(String tag, String msg) {
        Log.e(tag, msg == null ? "null" : msg);
    }
}
