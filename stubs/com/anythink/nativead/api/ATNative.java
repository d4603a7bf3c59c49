// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.api.Placeholder;

import java.util.Map;

/**
 * Stand-in for the TopOn (AnyThink) native loader. A request answers on the main looper; the ad
 * is then fetched with getNativeAd, sized from the local extras (key_width, key_height).
 */
public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private int width;
    private int height;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Of the extras only the size is used; the stand-in has no GDT ad to give a height to.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
        Object w = localExtra.get("key_width");
        Object h = localExtra.get("key_height");
        width = w instanceof Integer ? (Integer) w : 0;
        height = h instanceof Integer ? (Integer) h : 0;
    }

    public void makeAdRequest() {
        Placeholder.postSteps(new Runnable() {
            @Override
            public void run() {
                AdError error = Placeholder.checkPlacement(placementId);
                if (error != null) {
                    listener.onNativeAdLoadFail(error);
                    return;
                }
                nativeAd = new NativeAd(context, placementId, width, height);
                listener.onNativeAdLoaded();
            }
        });
    }

    /**
     * The loaded ad, handed out once; null when none is loaded.
     */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
