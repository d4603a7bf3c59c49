// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.Placeholder;

/**
 * Stand-in for the TopOn (AnyThink) native ad. It renders a placeholder of the requested size
 * into the ad view (or the app's own view, when one is given), and once prepared it reports the
 * ad shown and a tap on it as a click.
 */
public class NativeAd {
    private final Context context;
    private final int width;
    private final int height;
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId, int width, int height) {
        this.context = context;
        this.width = width;
        this.height = height;
        this.adInfo = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /**
     * The placeholder has no close button, so the listener is never called.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    /**
     * Puts selfRenderView into the ad view, or the placeholder when it is null.
     */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        View content = selfRenderView;
        if (content == null) {
            TextView placeholder = Placeholder.view(context, "信息流广告");
            placeholder.setLayoutParams(new ViewGroup.LayoutParams(
                    width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT,
                    height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT));
            content = placeholder;
        }
        view.removeAllViews();
        view.addView(content);
    }

    /**
     * Makes clickView (the whole ad view when null) report clicks, then reports the ad shown.
     */
    public void prepare(final ATNativeAdView view, View clickView) {
        View target = clickView != null ? clickView : view;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) {
                    eventListener.onAdClicked(view, adInfo);
                }
            }
        });
        Placeholder.postSteps(new Runnable() {
            @Override
            public void run() {
                if (eventListener != null) {
                    eventListener.onAdImpressed(view, adInfo);
                }
            }
        });
    }
}
