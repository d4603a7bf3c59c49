package sdk.ads;

import android.util.Log;

/**
 * 日志输出。
 */
public class Logger {

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
