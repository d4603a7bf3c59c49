// Stand-in for the CSJ (Pangle) ad SDK, which no registry serves.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the CSJ (Pangle) ad SDK entry point. It serves its placeholder ads locally, so
 * init always succeeds.
 */
public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    /**
     * Keeps the config and reports success on the main looper.
     */
    public static void init(Context context, TTAdConfig config, final InitCallback callback) {
        MANAGER.config = config;
        if (callback != null) {
            Placeholder.post(new Runnable() {
                @Override
                public void run() {
                    callback.success();
                }
            });
        }
    }

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }
}
