// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.Placeholder;

/**
 * Stand-in for the TopOn (AnyThink) interstitial ad, an image interstitial. Loading answers on
 * the main looper; the ad is ready once loaded, until shown. Showing it reports shown, then
 * closed.
 */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        Placeholder.postSteps(new Runnable() {
            @Override
            public void run() {
                AdError error = Placeholder.checkPlacement(placementId);
                ready = error == null;
                if (listener == null) {
                    return;
                }
                if (error != null) {
                    listener.onInterstitialAdLoadFail(error);
                } else {
                    listener.onInterstitialAdLoaded();
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        final ATInterstitialExListener showListener = listener;
        if (!ready || showListener == null) {
            return;
        }
        ready = false;
        final ATAdInfo adInfo = new ATAdInfo(placementId);
        Placeholder.postSteps(new Runnable() {
            @Override
            public void run() {
                showListener.onInterstitialAdShow(adInfo);
            }
        }, new Runnable() {
            @Override
            public void run() {
                showListener.onInterstitialAdClose(adInfo);
            }
        });
    }
}
