// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.Placeholder;

import java.util.Map;

/**
 * Stand-in for the TopOn (AnyThink) reward video ad. Loading answers on the main looper; the ad
 * is ready once loaded, until shown. Showing it reports play start, play end, the reward, then
 * closed.
 */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * The extras (the user id) are for the network's server-side reward check; the stand-in's
     * reward needs none.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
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
                    listener.onRewardedVideoAdFailed(error);
                } else {
                    listener.onRewardedVideoAdLoaded();
                }
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        final ATRewardVideoExListener showListener = listener;
        if (!ready || showListener == null) {
            return;
        }
        ready = false;
        final ATAdInfo adInfo = new ATAdInfo(placementId);
        Placeholder.postSteps(new Runnable() {
            @Override
            public void run() {
                showListener.onRewardedVideoAdPlayStart(adInfo);
            }
        }, new Runnable() {
            @Override
            public void run() {
                showListener.onRewardedVideoAdPlayEnd(adInfo);
            }
        }, new Runnable() {
            @Override
            public void run() {
                showListener.onReward(adInfo);
            }
        }, new Runnable() {
            @Override
            public void run() {
                showListener.onRewardedVideoAdClosed(adInfo);
            }
        });
    }
}
