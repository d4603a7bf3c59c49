/*
 * Process-wide wrapper around one private SharedPreferences file named "pap_trans_sdk". init must
 * run before any getter or putter, because prefs stays null until then and every method
 * dereferences it. Writes use apply, so they return before reaching disk, yet reads through this
 * object see them at once.
 */
package deviceutil;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public class PreferenceStore {
    private static PreferenceStore instance;
    private SharedPreferences prefs;

    public static PreferenceStore getInstance() {
        if (instance == null) {
            instance = new PreferenceStore();
        }
        return instance;
    }

    public void putStringSet2(String str, Set<String> set) {
        this.prefs.edit().putStringSet(str, set).apply();
    }

    public Set<String> getStringSet(String str, Set<String> set) {
        return this.prefs.getStringSet(str, set);
    }

    public void putLong2(String str, long j) {
        this.prefs.edit().putLong(str, j).apply();
    }

    public long getLong(String str, long j) {
        return this.prefs.getLong(str, j);
    }

    public String getString(String str, String str2) {
        return this.prefs.getString(str, str2);
    }

    public void putString2(String str, String str2) {
        this.prefs.edit().putString(str, str2).apply();
    }

    public void init(Context context) {
        this.prefs = context.getSharedPreferences("pap_trans_sdk", 0);
    }
}
