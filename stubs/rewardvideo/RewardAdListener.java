// Stand-in for the vivo ad SDK, which no registry serves.
package rewardvideo;

import adsdk.AdData;

/**
 * Stand-in for the vivo ad SDK's reward video listener.
 */
public interface RewardAdListener {
    void onAdReady();

    void onRewardVerify();

    void onAdShow();

    void onAdClose();

    void onAdError(AdData adData);

    void onAdClick();
}
