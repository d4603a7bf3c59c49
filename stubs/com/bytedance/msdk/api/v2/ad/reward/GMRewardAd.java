// Stand-in for the GroMore mediation ad SDK, which no registry serves.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

/**
 * Stand-in for the GroMore mediation SDK reward video ad. Ready once loaded, until shown; showing
 * it reports shown, video complete, the reward the request named, then closed.
 */
public class GMRewardAd extends TTLoadBase {
    private GMAdSlotRewardVideo slot;
    private GMRewardedAdListener listener;
    private boolean shown;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    /**
     * Answers loaded, then cached: the stand-in has no video to fetch.
     */
    public void loadAd(GMAdSlotRewardVideo slot, final GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        post(new Runnable() {
            @Override
            public void run() {
                AdError error = load();
                if (error != null) {
                    callback.onRewardVideoLoadFail(error);
                    return;
                }
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    public boolean isReady() {
        return isLoaded() && !shown;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        final GMRewardedAdListener showListener = listener;
        if (showListener == null) {
            return;
        }
        shown = true;
        final RewardItem reward = new RewardItem(slot.getRewardAmount(), slot.getRewardName());
        postSteps(new Runnable() {
            @Override
            public void run() {
                showListener.onRewardedAdShow();
            }
        }, new Runnable() {
            @Override
            public void run() {
                showListener.onVideoComplete();
            }
        }, new Runnable() {
            @Override
            public void run() {
                showListener.onRewardVerify(reward);
            }
        }, new Runnable() {
            @Override
            public void run() {
                showListener.onRewardedAdClosed();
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
