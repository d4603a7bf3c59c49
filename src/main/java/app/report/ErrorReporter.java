package app.report;

import android.util.Log;

/**
 * Receives errors caught in background work, so that they are not lost silently.
 */
public class ErrorReporter {
    private static final String TAG = "ErrorReporter";
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    private ErrorReporter() {
    }

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    /**
     * Writes the error and its stack trace to the log.
     */
    public void report(Throwable throwable) {
        Log.e(TAG, "caught error", throwable);
    }
}
