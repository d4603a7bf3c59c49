/*
 * Holds compile-time constants for the application id, the release build type and a false debug
 * flag.
 */
package config;

public final class AppConfig {
    public static final String APP_ID = "vch.qfq.bugly";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static String getBuildInfo(int i, int i2, double d, double d2) {
        return "hdcxi";
    }

    public static void setup(double d, boolean z, float f) {
    }
}
