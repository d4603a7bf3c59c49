// Stand-in for the CSJ (Pangle) ad SDK, which no registry serves.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the CSJ (Pangle) reward video ad. Showing it reports shown, video complete, the
 * reward verified, then closed. The request names no reward, so the reward has amount 0 and no
 * name.
 */
public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Nothing is downloaded: a stand-in ad opens a landing page.
     */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener shown = listener;
        if (shown == null) {
            return;
        }
        Placeholder.postSteps(new Runnable() {
            @Override
            public void run() {
                shown.onAdShow();
            }
        }, new Runnable() {
            @Override
            public void run() {
                shown.onVideoComplete();
            }
        }, new Runnable() {
            @Override
            public void run() {
                shown.onRewardVerify(true, 0, null, 0, null);
                shown.onRewardArrived(true, 0, new Bundle());
            }
        }, new Runnable() {
            @Override
            public void run() {
                shown.onAdClose();
            }
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMessage);

        void onSkippedVideo();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }
}
