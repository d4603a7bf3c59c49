// Stand-in for the GroMore mediation ad SDK, which no registry serves.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * Stand-in for the GroMore mediation SDK splash ad. Shown in a container it puts a placeholder of
 * the requested size there, reports it shown and then dismissed; a click on it is reported.
 */
public class GMSplashAd extends TTLoadBase {
    private final Activity activity;
    private GMAdSlotSplash slot;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * The fallback request is not needed: the stand-in's mediation config always loads.
     */
    public void loadAd(final GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, final GMSplashAdLoadCallback callback) {
        this.slot = slot;
        post(new Runnable() {
            @Override
            public void run() {
                AdError error = load();
                if (error != null) {
                    callback.onSplashAdLoadFail(error);
                } else {
                    callback.onSplashAdLoadSuccess();
                }
            }
        });
    }

    public void showAd(ViewGroup container) {
        TextView view = placeholder(activity, "开屏广告");
        size(view, slot.getWidth(), slot.getHeight());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        container.addView(view);
        postSteps(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdDismiss();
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
}
