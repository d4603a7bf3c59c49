package app.channelinfo;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The usage time not yet reported, kept in prefs_vivounionsdk so it survives a restart.
 */
public class UsageStore {
    private static final String KEY = "prefs.pendingUsageMillis";
    private static UsageStore store;
    private final SharedPreferences prefs;

    private UsageStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("prefs_vivounionsdk", 0);
    }

    public static synchronized UsageStore getStore(Context context) {
        if (store == null) {
            store = new UsageStore(context);
        }
        return store;
    }

    public void addUsage(long millis) {
        prefs.edit().putLong(KEY, prefs.getLong(KEY, 0L) + millis).apply();
    }

    public long getPendingMillis(long def) {
        return prefs.getLong(KEY, def);
    }

    public void clearPending() {
        prefs.edit().remove(KEY).apply();
    }
}
