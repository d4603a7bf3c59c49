// Stand-in for the CSJ (Pangle) ad SDK, which no registry serves.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the CSJ (Pangle) ad SDK manager: hands out ad loaders.
 */
public class TTAdManager {
    /** The config given to {@link TTAdSdk#init}, null before. */
    TTAdConfig config;

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
