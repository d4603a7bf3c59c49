/* Stand-in for the Sensors Analytics SDK, which no registry serves. */
package com.sensorsdata.analytics.android.sdk;

/**
 * Stand-in for the Sensors Analytics SDK auto-track event flags, combined with '|'.
 */
public final class SensorsAnalyticsAutoTrackEventType {
    public static final int APP_START = 1;
    public static final int APP_END = 1 << 1;
    public static final int APP_CLICK = 1 << 2;
    public static final int APP_VIEW_SCREEN = 1 << 3;

    private SensorsAnalyticsAutoTrackEventType() {
    }
}
