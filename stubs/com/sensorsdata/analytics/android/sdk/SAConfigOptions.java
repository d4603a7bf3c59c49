/* Stand-in for the Sensors Analytics SDK, which no registry serves. */
package com.sensorsdata.analytics.android.sdk;

/**
 * Stand-in for the Sensors Analytics SDK start options: the server URL events are sent to and the
 * switches the app sets.
 */
public class SAConfigOptions {
    final String serverUrl;
    int autoTrackEventType;
    boolean logEnabled;
    boolean trackAppCrash;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) {
        this.autoTrackEventType = eventType;
        return this;
    }

    public SAConfigOptions enableLog(boolean enableLog) {
        this.logEnabled = enableLog;
        return this;
    }

    /**
     * The H5 bridge is set up on a WebView by showUpWebView, which the app never calls, so there is
     * nothing to keep.
     */
    public SAConfigOptions enableJavaScriptBridge(boolean isSupportJellyBean) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        this.trackAppCrash = true;
        return this;
    }
}
