package app.channelinfo;

import android.content.Context;

import app.report.StatsReporter;

/**
 * Prepares, during initSdk, the SDK's own stores with the application context: its prefs
 * (FingerprintManager) and the stats handler.
 */
public class SecurityInitializer {
    public static void init(Context context) {
        Context app = context.getApplicationContext();
        FingerprintManager.getInstance(app);
        StatsReporter.initialize(app);
    }
}
