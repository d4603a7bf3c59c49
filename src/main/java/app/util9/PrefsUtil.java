package app.util9;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Preferences of the vivo union client.
 */
public class PrefsUtil {
    private static final String PREFS_NAME = "vivo_union_sdk";

    /**
     * Writes each value as it is put.
     */
    public static class ParamsBuilder {
        private final SharedPreferences prefs;

        public ParamsBuilder(Context context) {
            this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        }

        public ParamsBuilder put(String key, String value) {
            this.prefs.edit().putString(key, value).apply();
            return this;
        }
    }
}
