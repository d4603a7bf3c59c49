// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the TopOn (AnyThink) native ad view, the frame a native ad is rendered into.
 */
public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    /**
     * Drops the rendered ad (the SDK's own spelling).
     */
    public void destory() {
        removeAllViews();
    }
}
