/*
 * Static helpers that derive logging values, each taking a LoggerConfig. Only
 * getSanitizedPackageName and buildUserAgent read that config; the rest return constants, platform
 * Build fields, the clock or the app's foreground state. Nothing is cached, so every call
 * recomputes its value.
 */
package app.logging;

import android.os.Build;

import app.state.AppStateManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 日志配置工具类
 */
public final class LoggerConfigUtils {

    public static void reportError(LoggerConfig config, String s, String error, Throwable throwable) {
    }

    public static String getSanitizedPackageName(LoggerConfig config) {
        String packageName = config.getPackageName();
        // Strips every dot, so "com.example.app" becomes "comexampleapp"; a null name yields an
        // empty string rather than throwing.
        return packageName != null ? packageName.replace(".", "") : "";
    }

    /**
     * Ties logging to whether the app is in the foreground, read from the shared AppStateManager
     * singleton, so the answer can change between calls.
     */
    public static boolean isLoggingEnabled(LoggerConfig config) {
        return AppStateManager.getInstance().isForeground();
    }

    public static long getCurrentTimeMillis(LoggerConfig config) {
        return System.currentTimeMillis();
    }

    public static String getSessionId(LoggerConfig config) {
        return "";
    }

    public static String getRegionCode(LoggerConfig config) {
        return "";
    }

    public static String getDefaultValue(LoggerConfig config) {
        return "UNKNOWN";
    }

    public static String getNetworkType(LoggerConfig config) {
        return "";
    }

    public static boolean isNetworkAvailable(LoggerConfig config) {
        return true;
    }

    public static String getDeviceModel(LoggerConfig config) {
        return Build.MODEL;
    }

    public static void reportInfo(LoggerConfig config, String s, String info) {
    }

    public static void reportDebug(LoggerConfig config, String s, String debug) {
    }

    public static boolean isAllowed(LoggerConfig config) {
        return true;
    }

    public static void reportWarning(LoggerConfig config, String s, String warning, Throwable throwable) {
    }

    public static boolean isRestricted(LoggerConfig config) {
        return false;
    }

    public static Map createExtras(LoggerConfig config) {
        // A new raw-typed HashMap is built on each call, so callers may fill it without affecting
        // one another.
        Map extras = new HashMap();
        return extras;
    }

    public static void reportVerbose(LoggerConfig config, String s, String verbose) {
    }

    public static void reportFatal(LoggerConfig config, String s, String fatal, Throwable throwable) {
    }

    public static String buildUserAgent(LoggerConfig config) {
        // Joins four parts with slashes, e.g. manufacturer X, product P and release 13 give
        // "android/X/P/13"; a null product name appears as the text "null".
        return "android/" + Build.MANUFACTURER + "/" + config.getProductName() + "/" + Build.VERSION.RELEASE;
    }
}
