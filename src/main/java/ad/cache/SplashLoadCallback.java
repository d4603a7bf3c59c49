/*
 * Relays load results for one CsjSplashAdapter request: success hands the adapter's stored ad to
 * presentSplashAd, failure is posted to the main thread as a LoadFailRunnable, and a timeout is
 * reported directly on the calling thread.
 */
package ad.cache;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import app.util4.ThreadHelper;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    public final CsjSplashAdapter adapter;
    public final ads.BannerAd.BannerAdListener callback;
    public SplashLoadCallback(CsjSplashAdapter adapter,ads.BannerAd.BannerAdListener callback) {
        this.adapter=adapter;
        this.callback=callback;
    }

    @Override
    public void onSplashAdLoadSuccess() {
        // Shows the ad object stored on the adapter, the one its latest showSplash call created.
        adapter.presentSplashAd(CsjSplashAdapter.getSplashAd(adapter),callback);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        ThreadHelper.runOnMainThread(new LoadFailRunnable(this,adError));
    }

    @Override
    public void onAdLoadTimeout() {
        adapter.reportError(11100,"timeout",callback);
    }
}
