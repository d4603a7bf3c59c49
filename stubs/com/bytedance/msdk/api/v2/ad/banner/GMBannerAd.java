// Stand-in for the GroMore mediation ad SDK, which no registry serves.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/**
 * Stand-in for the GroMore mediation SDK banner ad: a placeholder of the requested size, reported
 * shown once handed to the app; a click on it is reported.
 */
public class GMBannerAd extends TTLoadBase {
    private final Activity activity;
    private GMAdSlotBanner slot;
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, final GMBannerAdLoadCallback callback) {
        this.slot = slot;
        post(new Runnable() {
            @Override
            public void run() {
                AdError error = load();
                if (error != null) {
                    callback.onAdFailedToLoad(error);
                } else {
                    callback.onAdLoaded();
                }
            }
        });
    }

    /**
     * Null until the ad has loaded.
     */
    public View getBannerView() {
        if (!isLoaded()) {
            return null;
        }
        TextView view = placeholder(activity, "横幅广告");
        size(view, slot.getWidth(), slot.getHeight());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
        return view;
    }

    /**
     * After destroy no more events are reported.
     */
    public void destroy() {
        listener = null;
    }
}
