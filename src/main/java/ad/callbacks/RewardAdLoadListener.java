/*
 * Load callback for reward video ads from the open ad SDK, which receives either the loaded ad or
 * an error code and message.
 */
package ad.callbacks;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardAdLoadListener extends AdCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
    void onAdError(int bytes, String message);
}
