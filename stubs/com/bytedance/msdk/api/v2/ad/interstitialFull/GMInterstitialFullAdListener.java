// Stand-in for the GroMore mediation ad SDK, which no registry serves.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

/**
 * Stand-in for the GroMore mediation SDK interstitial-full listener.
 */
public interface GMInterstitialFullAdListener {
    void onInterstitialFullShow();

    void onInterstitialFullShowFail(AdError adError);

    void onAdLeftApplication();

    void onAdOpened();

    void onInterstitialFullClick();

    void onInterstitialFullClosed();

    void onSkippedVideo();

    void onVideoComplete();

    void onVideoError();

    void onRewardVerify(RewardItem rewardItem);
}
