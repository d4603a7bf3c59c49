/*
 * Load callback for mediation reward ads, which receives either the loaded ad or an error code and
 * message.
 */
package ad.callbacks;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdCallback {
    void onRewardAdLoad(TTRewardAd ad);
    void onAdError(int bytes, String message);
}
