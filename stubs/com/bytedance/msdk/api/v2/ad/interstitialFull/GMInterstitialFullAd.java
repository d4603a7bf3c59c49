// Stand-in for the GroMore mediation ad SDK, which no registry serves.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/**
 * Stand-in for the GroMore mediation SDK interstitial-full ad, an image interstitial. Ready once
 * loaded, until shown; showing it reports shown, then closed.
 */
public class GMInterstitialFullAd extends TTLoadBase {
    private GMInterstitialFullAdListener listener;
    private boolean shown;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    /**
     * Answers loaded, then cached: the stand-in has no material to fetch.
     */
    public void loadAd(GMAdSlotInterstitialFull slot, final GMInterstitialFullAdLoadCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                AdError error = load();
                if (error != null) {
                    callback.onInterstitialFullLoadFail(error);
                    return;
                }
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        });
    }

    public boolean isReady() {
        return isLoaded() && !shown;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        final GMInterstitialFullAdListener showListener = listener;
        if (showListener == null) {
            return;
        }
        shown = true;
        postSteps(new Runnable() {
            @Override
            public void run() {
                showListener.onInterstitialFullShow();
            }
        }, new Runnable() {
            @Override
            public void run() {
                showListener.onInterstitialFullClosed();
            }
        });
    }

    /**
     * After destroy the ad cannot be shown.
     */
    public void destroy() {
        listener = null;
        shown = true;
    }
}
