// Stand-in for the GroMore mediation ad SDK, which no registry serves.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the GroMore mediation SDK entry point. Its mediation config is local: it loads on
 * the main looper as soon as someone waits for it, and each registered callback is told once.
 */
public final class GMMediationAdSdk {
    /** Version of this stand-in. */
    private static final String SDK_VERSION = "1.0";

    private static final Set<GMSettingConfigCallback> waiting = new HashSet<>();
    private static boolean configLoaded;

    private GMMediationAdSdk() {
    }

    public static String getSdkVersion() {
        return SDK_VERSION;
    }

    public static synchronized boolean configLoadSuccess() {
        return configLoaded;
    }

    /**
     * The callback is told on the main looper that the config has loaded, unless it is
     * unregistered before.
     */
    public static void registerConfigCallback(final GMSettingConfigCallback callback) {
        if (callback == null) {
            return;
        }
        synchronized (GMMediationAdSdk.class) {
            waiting.add(callback);
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                boolean registered;
                synchronized (GMMediationAdSdk.class) {
                    configLoaded = true;
                    registered = waiting.remove(callback);
                }
                if (registered) {
                    callback.configLoad();
                }
            }
        });
    }

    public static synchronized void unregisterConfigCallback(GMSettingConfigCallback callback) {
        waiting.remove(callback);
    }

    /**
     * Initializes the SDK: the mediation config loads on the main looper and every callback
     * waiting for it is told.
     */
    public static void initialize(Context context, GMAdConfig config) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Set<GMSettingConfigCallback> told;
                synchronized (GMMediationAdSdk.class) {
                    configLoaded = true;
                    told = new HashSet<>(waiting);
                    waiting.clear();
                }
                for (GMSettingConfigCallback callback : told) {
                    callback.configLoad();
                }
            }
        });
    }
}
