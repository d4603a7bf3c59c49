/*
 * Holds the teenager mode key strings in one place so every reader and writer of those settings
 * uses identical keys. The two static methods return fixed values.
 */
package app.welvomex;

/**
 * 青少年模式使用到的一些常量集中到一起
 */
public class TeenagerModeConfig {
    public static final String USE_TIME_KEY         = "TEENAGER_MODE_USE_TIME";
    public static final String PASSWORD_KEY         = "TEENAGER_PASSWORD";
    public static final String JUST_SET_MODE_KEY    = "JUST_SET_TEENAGER_MODE";

    public static String getDisplayName() {
        return "wlljs";
    }

    public static long getSalt() {
        return -630185953718527199L;
    }
}
