/*
 * Static helpers whose bodies ignore their arguments: the two void methods have empty bodies and
 * the other two return fixed values.
 */
package app.config5;

/**
 * 配置工具类
 */
public final class ConfigUtils {
    
    public static void notifyListener(ConfigCallback listener, String message) {
    }
    
    public static void logEvent(String event, long id, long timestamp) {
    }
    
    public static float computeScale(int width, float scale, double ratio) {
        return 0.611352F;
    }
    
    public static String tagFor(boolean buffer, double max_log_size, String host_name) {
        return "iwpr";
    }
}
