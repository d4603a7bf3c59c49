/*
 * Static event hooks whose bodies are empty, so calling them has no effect.
 */
package app.service;

public final class AnalyticsUtil {
    public static void logEvent(long eventId, double value, double extra, float scale) {
    }

    public static void flushEvents() {
    }
}
