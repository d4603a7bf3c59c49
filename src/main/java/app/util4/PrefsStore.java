/*
 * Wraps one named `SharedPreferences` file kept in a static field. The file is opened on the first
 * call of any method, using the context passed to that call. Later calls reuse the same instance,
 * and their context is used for nothing else. Every write goes through `commit`, which blocks the
 * calling thread until the change is written to disk.
 */
package app.util4;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    private static SharedPreferences prefs;

    public static void putInt2(Context context, String name, int value) {
        if (prefs == null) {
            // The context must be non-null on the very first call, since that is when the file is
            // opened.
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        SharedPreferences.Editor editor = prefs.edit();
        // `commit` returns whether the write succeeded, and that result is discarded here.
        editor.putInt(name, value).commit();
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // If the key holds a value of another type, `SharedPreferences` throws
        // `ClassCastException` instead of returning the default.
        return prefs.getString(key, defaultValue);
    }

    public static void putString3(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value).commit();
    }

    /**
     * Removing a key that is absent still commits, and leaves the file unchanged.
     */
    public static void remove2(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    /**
     * The `Boolean` default is unboxed, so passing null throws `NullPointerException`.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defaultValue);
    }

    /**
     * `value` is also unboxed on the `putBoolean` call, so a null value throws.
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value).commit();
    }

}
