// Stand-in for the CSJ (Pangle) ad SDK, which no registry serves.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the CSJ (Pangle) express ad (banner, interstitial, feed). render() makes the
 * placeholder at the requested express size and reports it rendered; a banner or feed ad is then
 * reported shown, an interstitial when it is shown, and then dismissed.
 */
public class TTNativeExpressAd {
    private final TextView expressView;
    private final float width;
    private final float height;
    private final boolean interstitial;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, AdSlot slot, String word) {
        this.width = slot.getExpressWidth();
        this.height = slot.getExpressHeight();
        this.interstitial = "插屏广告".equals(word);
        expressView = Placeholder.view(context, word);
        Placeholder.size(expressView, width, height);
        expressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClicked(v, getInteractionType());
                }
            }
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The placeholder has no dislike button, so the callback is never called.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /**
     * Nothing is downloaded: a stand-in ad opens a landing page.
     */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public void render() {
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.onRenderSuccess(expressView, width, height);
                if (!interstitial) {
                    reportShown(false);
                }
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        reportShown(true);
    }

    private void reportShown(final boolean dismiss) {
        Placeholder.postSteps(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow(expressView, getInteractionType());
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (dismiss && listener instanceof AdInteractionListener) {
                    ((AdInteractionListener) listener).onAdDismiss();
                }
            }
        });
    }

    /**
     * After destroy no more events are reported.
     */
    public void destroy() {
        listener = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
