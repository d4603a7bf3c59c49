// Stand-in for the vivo ad SDK, which no registry serves.
package rewardvideo;

import android.app.Activity;

import adsdk.AdData;
import adsdk.AdRequestConfig;
import adsdk.Placeholder;

/**
 * Stand-in for the vivo ad SDK's reward video ad. Loading answers on the main looper; once
 * ready, showing reports shown, the reward, then closed. Stand-in ads carry no price.
 */
public class RewardAd {
    private final AdRequestConfig config;
    private final RewardAdListener listener;
    private boolean ready;

    public RewardAd(Activity activity, AdRequestConfig config, RewardAdListener listener) {
        this.config = config;
        this.listener = listener;
    }

    public void load() {
        Placeholder.postSteps(new Runnable() {
            @Override
            public void run() {
                AdData error = Placeholder.check(config);
                ready = error == null;
                if (error != null) {
                    listener.onAdError(error);
                } else {
                    listener.onAdReady();
                }
            }
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        Placeholder.postSteps(new Runnable() {
            @Override
            public void run() {
                listener.onAdShow();
            }
        }, new Runnable() {
            @Override
            public void run() {
                listener.onRewardVerify();
            }
        }, new Runnable() {
            @Override
            public void run() {
                listener.onAdClose();
            }
        });
    }

    public int getPrice() {
        return 0;
    }
}
