package app.log;

import android.util.Log;

/**
 * Simplified Log utility wrapper.
 * 统一封装 android.util.Log，自动加前缀。
 */
public class TagLogger {

    // 日志级别（可用于控制层级）
    public static final int LEVEL_VERBOSE = 2;
    /**
     * Values equal the android.util.Log priorities, so they can be passed to logPrintln and
     * isLoggable.
     */
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_WARN = 5;
    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_ASSERT = 7;

    // 全局前缀
    private static final String TAG_PREFIX = "_V_";

    // 私有化构造函数，禁止实例化
    private TagLogger() {
        // no-op
    }

    /**
     * 给 tag 加统一前缀
     */
    private static String prefixTag(String tag) {
        // Every written tag carries the prefix, e.g. "Net" becomes "_V_Net", leaving three fewer
        // characters for the tag itself.
        return TAG_PREFIX + tag;
    }

    /**
     * 输出 Verbose 日志
     */
    public static int logVerbose(String tag, String msg) {
        // Returns the number of bytes written, as reported by Log.
        return Log.v(prefixTag(tag), msg);
    }

    /**
     * 输出 Verbose 日志 + Throwable
     */
    public static int logVerboseThrowable(String tag, String msg, Throwable t) {
        return Log.v(prefixTag(tag), msg, t);
    }

    /**
     * 输出 Debug 日志
     */
    public static int logDebug(String tag, String msg) {
        return Log.d(prefixTag(tag), msg);
    }

    /**
     * 输出 Debug 日志 + Throwable
     */
    public static int logDebug(String tag, String msg, Throwable t) {
        return Log.d(prefixTag(tag), msg, t);
    }

    /**
     * 输出 Info 日志
     */
    public static int logInfo(String tag, String msg) {
        return Log.i(prefixTag(tag), msg);
    }

    /**
     * 输出 Info 日志 + Throwable
     */
    public static int logInfoThrowable(String tag, String msg, Throwable t) {
        return Log.i(prefixTag(tag), msg, t);
    }

    /**
     * 输出 Warn 日志
     */
    public static int logWarn(String tag, String msg) {
        return Log.w(prefixTag(tag), msg);
    }

    /**
     * 输出 Warn 日志 + Throwable
     */
    public static int logWarn(String tag, String msg, Throwable t) {
        return Log.w(prefixTag(tag), msg, t);
    }

    /**
     * 输出 Warn 日志 + Throwable (重载)
     */
    public static int logWarnThrowable(String tag, Throwable t) {
        // Logs only the throwable, with no message text.
        return Log.w(prefixTag(tag), t);
    }

    /**
     * 输出 Error 日志
     */
    public static int logError(String tag, String msg) {
        return Log.e(prefixTag(tag), msg);
    }

    /**
     * 输出 Error 日志 + Throwable
     */
    public static int logError(String tag, String msg, Throwable t) {
        return Log.e(prefixTag(tag), msg, t);
    }

    /**
     * 输出 WTF(What a Terrible Failure) 日志
     */
    public static int logWtf(String tag, Throwable t) {
        // Depending on system settings, a wtf call may terminate the process.
        return Log.wtf(prefixTag(tag), t);
    }

    /**
     * 输出 WTF 日志
     */
    public static int logWtf(String tag, String msg) {
        return Log.wtf(prefixTag(tag), msg);
    }

    /**
     * 输出 WTF 日志 + Throwable
     */
    public static int logWtfThrowable(String tag, String msg, Throwable t) {
        return Log.wtf(prefixTag(tag), msg, t);
    }

    /**
     * 获取 Throwable 的堆栈字符串
     */
    public static String getStackTraceText(Throwable t) {
        // Returns an empty string for null, and when the cause chain contains an
        // UnknownHostException.
        return Log.getStackTraceString(t);
    }

    /**
     * 判断日志是否开启
     */
    public static boolean isLoggable(String tag, int level) {
        // Checks the raw tag, not the prefixed tag used when writing.
        return Log.isLoggable(tag, level);
    }

    /**
     * 指定级别输出日志
     */
    public static int logPrintln(int priority, String tag, String msg) {
        // The priority should be one of the LEVEL constants above; the tag is still prefixed.
        return Log.println(priority, prefixTag(tag), msg);
    }
}
