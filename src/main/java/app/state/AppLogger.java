/*
 * Static logging front that forwards each message to the LoggerConfig held by the AppStateManager
 * singleton. The methods map onto config calls as follows: logError calls logFatal, logWarn calls
 * logError, logInfo calls logWarn and logNotice calls logInfo, while logDebug and logVerbose call
 * the methods of the same name.
 */
package app.state;

import app.logging.LoggerConfig;

public class AppLogger {

    public static void logError(String tag, String msg, Throwable throwable) {
        // The config is read again on every call, so a message sent before an init method has
        // stored one is dropped without error.
        LoggerConfig message = AppStateManager.getInstance().getCallback();
        if (message != null) {
            message.logFatal(tag, msg, throwable);
        }
    }

    public static void logWarn(String tag, String msg, Throwable throwable) {
        LoggerConfig message = AppStateManager.getInstance().getCallback();
        if (message != null) {
            message.logError(tag, msg, throwable);
        }
    }

    public static void logDebug(String tag, String msg) {
        LoggerConfig message = AppStateManager.getInstance().getCallback();
        if (message != null) {
            message.logDebug(tag, msg);
        }
    }

    public static void logVerbose(String tag, String msg) {
        LoggerConfig message = AppStateManager.getInstance().getCallback();
        if (message != null) {
            message.logVerbose(tag, msg);
        }
    }

    public static void logInfo(String tag, String msg, Throwable throwable) {
        LoggerConfig message = AppStateManager.getInstance().getCallback();
        if (message != null) {
            message.logWarn(tag, msg, throwable);
        }
    }

    public static void logNotice(String tag, String msg) {
        LoggerConfig message = AppStateManager.getInstance().getCallback();
        if (message != null) {
            message.logInfo(tag, msg);
        }
    }
}
