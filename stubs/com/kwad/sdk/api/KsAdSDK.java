// Stand-in for the Kuaishou ad SDK, which no registry serves.
package com.kwad.sdk.api;

import android.content.Context;

/**
 * Stand-in for the Kuaishou ad SDK entry point. The app only initialises it; the stand-in keeps
 * the config.
 */
public final class KsAdSDK {
    private static SdkConfig config;

    private KsAdSDK() {
    }

    public static synchronized void init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
    }
}
