package app.net;

import android.util.Log;

import java.util.Locale;

/**
 * Log of the request layer.
 */
public class ApiLog {
    private static final String TAG = "ApiLog";

    public static void errorf(String format, Object... args) {
        Log.e(TAG, String.format(Locale.US, format, args));
    }
}
