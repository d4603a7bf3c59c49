/* Stand-in for the Tencent X5 (TBS) browser core SDK, handed on to android.webkit. */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the X5 (Tencent TBS browser core) SDK entry. No X5 core can be had here: the
 * stand-in WebView runs on the system android.webkit core, so initialisation reports the core
 * ready and the X5 view not in use, as the SDK does when it falls back to the system WebView.
 */
public class QbSdk {
    private static final Map<String, Object> tbsSettings = new HashMap<>();

    public static void initTbsSettings(Map<String, Object> settings) {
        if (settings != null) {
            tbsSettings.putAll(settings);
        }
    }

    public static void initX5Environment(Context context, final PreInitCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCoreInitFinished();
                callback.onViewInitFinished(false);
            }
        });
    }

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5);
    }
}
