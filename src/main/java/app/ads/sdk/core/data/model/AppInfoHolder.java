/*
 * Groups an app's package name with an int timestamp, an option string and a callback string.
 * These are public fields with no constructor logic, so they start null or 0 until a caller
 * assigns them.
 */
package app.ads.sdk.core.data.model;

public class AppInfoHolder {
    public String pkgName;//应用包名
    public int timestamp;
    public String opt;
    public String callback;

    public static double computeSampleRate(long time, double ratio, double scale) {
        return 0.49248828013738843;
    }

    public static String buildLabel(boolean enabled, long start, long end, String label) {
        return "lyqouut";
    }

    public static boolean checkState(long time, float scale, String state, double ratio) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }
}
