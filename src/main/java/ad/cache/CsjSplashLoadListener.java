/*
 * Receives the load result for one showSplash call and routes it to the caller's BannerAdListener.
 * Load errors and timeouts become onAdError with code 2100, and a null ad is treated the same way.
 * A loaded ad replaces the container's children with its splash view. It also gets download and
 * interaction callbacks, which reach the adapter and listener through this object's public final
 * fields.
 */
package ad.cache;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.BannerAd;

public class CsjSplashLoadListener implements TTAdNative.SplashAdListener {

    /**
     * Public so ErrorPostRunnable and both callback classes can reach the adapter, container and
     * listener.
     */
    public final CsjSplashAdapter2 adapter;
    public final ViewGroup container;
    public final BannerAd.BannerAdListener listener;

    public CsjSplashLoadListener(CsjSplashAdapter2 adapter, ViewGroup container, BannerAd.BannerAdListener listener) {
        this.adapter = adapter;
        this.container = container;
        this.listener = listener;
    }

    @Override
    public void onError(int code, final String message) {
        adapter.reportParamEvent("QFQSplashAd","onError",message);
        // Posted to the container's queue so onAdError runs on the UI thread; onTimeout below is
        // marked @MainThread and calls the listener directly.
        container.post(new ErrorPostRunnable(this,message));
    }

    @Override
    @MainThread
    public void onTimeout() {
        adapter.reportParamEvent("QFQSplashAd","onError","csj启动图广告加载超时");
        listener.onAdError(2100,"csj启动图广告加载超时",adapter.getTag());
    }

    @Override
    @MainThread
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            adapter.reportParamEvent("QFQSplashAd","onError","广告为空");
            listener.onAdError(2100,"启动图异常",adapter.getTag());
            return;
        }

        // Clears earlier children so the splash view is the only one shown.
        container.removeAllViews();

        View view = ad.getSplashView();
        container.addView(view);


        ad.setDownloadListener(new SplashDownloadCallback(this));
        ad.setSplashInteractionListener(new SplashInteractionCallback(this));
    }

}
