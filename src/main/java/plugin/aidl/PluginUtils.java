/*
 * Stateless static helpers: two of them return fixed values whatever the input, and logEvent does
 * nothing.
 */
package plugin.aidl;

public final class PluginUtils {
    public static String buildKey() {
        return "ptctryd";
    }

    public static long computeHash(boolean cached, int count, String code) {
        return 6597100082593342535L;
    }

    public static void logEvent(String module, float factor, long stamp) {}
}
