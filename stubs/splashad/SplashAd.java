// Stand-in for the vivo ad SDK, which no registry serves.
package splashad;

import android.app.Activity;
import android.view.View;

import adsdk.AdData;
import adsdk.AdRequestConfig;
import adsdk.Placeholder;

/**
 * Stand-in for the vivo ad SDK's splash ad. Loading answers on the main looper: the ad view (a
 * placeholder block) is ready, then shown, then its time is over. Stand-in ads carry no price.
 */
public class SplashAd {
    private final Activity activity;
    private final SplashAdListener listener;
    private final AdRequestConfig config;
    private boolean destroyed;

    public SplashAd(Activity activity, SplashAdListener listener, AdRequestConfig config) {
        this.activity = activity;
        this.listener = listener;
        this.config = config;
    }

    public void load() {
        final AdData error = Placeholder.check(config);
        if (error != null) {
            Placeholder.postSteps(new Runnable() {
                @Override
                public void run() {
                    if (!destroyed) {
                        listener.onAdError(error);
                    }
                }
            });
            return;
        }
        final View view = Placeholder.view(activity, "开屏广告");
        Placeholder.postSteps(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    listener.onAdReady(view);
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    listener.onAdShow();
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    listener.onAdTimeOver();
                }
            }
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
