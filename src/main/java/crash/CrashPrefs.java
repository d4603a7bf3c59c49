/*
 * Lazily created singleton over the private SharedPreferences file named crashSp, used to read and
 * write crash-related strings and to reset the stored exceptionInfo.
 */
package crash;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import base.AppContextProvider;

/**
 * 崩溃信息SharedPreferences工具类
 */
public class CrashPrefs {
    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed object.
     */
    private static volatile CrashPrefs instance;
    private SharedPreferences prefs;

    private CrashPrefs() {
        // With no Context at first use, prefs stays null for the singleton's lifetime, and every
        // method returns an empty string or does nothing.
        if (AppContextProvider.getInstance().getContext() != null) {
            prefs = AppContextProvider.getInstance().getContext().getSharedPreferences("crashSp", Context.MODE_PRIVATE);
        }
    }

    public static CrashPrefs getInstance() {
        if (instance == null) {
            synchronized (CrashPrefs.class) {
                if (instance == null) {
                    instance = new CrashPrefs();
                }
            }
        }
        return instance;
    }

    /**
     * 获取String类型的数据
     */
    public String getString(String key) {
        if (prefs == null) {
            return "";
        }
        return prefs.getString(key, "");
    }

    /**
     * 存储String里的数据
     */
    public void setString(String key, String value) {
        if (prefs == null) {
            return;
        }
        // commit writes synchronously on the calling thread.
        prefs.edit().putString(key, value).commit();
    }

    public void clearException(){
        if (prefs == null) {
            return;
        }
        // Writes only when a non-empty value is stored, skipping a needless commit; it stores an
        // empty string rather than removing the key.
        if (!TextUtils.isEmpty(prefs.getString("exceptionInfo", ""))){
            prefs.edit().putString("exceptionInfo", "").commit();
        }
    }
}
