/*
 * trackEvent has an empty body, and computeElapsed and computeTimestamp return the same value for
 * every input.
 */
package app.service;

public final class TrackingUtil {
    public static void trackEvent(boolean enabled, double value, String category, String label) {
    }

    public static double computeElapsed(long start, boolean enabled) {
        return 0.569736994802782;
    }

    public static long computeTimestamp(int index, String name) {
        return 3200674604297554737L;
    }
}
