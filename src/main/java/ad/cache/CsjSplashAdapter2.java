/*
 * Requests one splash ad through the openadsdk TTAdNative API and hands the result to
 * CsjSplashLoadListener. showSplash first checks that the SDK manager exists and that the
 * container is visible. On either failure it reports and calls onAdError with code 2100 without
 * loading. Otherwise it builds an AdSlot and loads with a 5000 ms timeout. The adShown flag is
 * read and set by SplashInteractionCallback through the static isShown and setShown, so
 * onCustomEvent fires at most once per adapter.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ads.BannerAd;
import app.qfq.AdSdkManager;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ActionReport;
import app.sdk.ad.data.model.AdInfo2;

public class CsjSplashAdapter2 extends AdCacheSession implements BannerAd {

    /**
     * Starts false and is set to true on the first onAdShow.
     */
    private boolean adShown;

    @Override
    public void destroy() {
    }

    public CsjSplashAdapter2(AdRequest request, AdInfo2 source, String tag, Activity activity) {
        super(request,source, tag, activity,false);
        adShown = false;
    }

    /**
     * Asks for one ad with both image and express sizes of 1080x1920, and passes the request's
     * user id.
     */
    private AdSlot createSlot(AdRequest request, String adId) {
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080,1920)
                .setMediaExtra("media_extra")
                .setOrientation(1)
                .setUserID(request.getUserId())
                .build();
    }

    /**
     * Static accessors let SplashInteractionCallback read and write the private flag; setShown
     * returns the value it assigned.
     */
    public static boolean isShown(CsjSplashAdapter2 adapter) {
        return adapter.adShown;
    }


    public static boolean setShown(CsjSplashAdapter2 adapter, boolean shown) {
        return adapter.adShown = shown;
    }

    @Override
    public void showSplash(ViewGroup splashContainer, @NonNull BannerAd.BannerAdListener listener, boolean isCache) {

        // Built before the checks below, so it is set even when showSplash returns early.
        actionReport = ActionReport.create(slot,1,getInfo());

        if(AdSdkManager.getInstance().getAdManager()==null){
            reportParamEvent("QFQSplashAd","onError","qfq尚未初始化");
            listener.onAdError(2100,"启动图异常",getTag());
            return;
        }

        // INVISIBLE and GONE both fail here; only VISIBLE proceeds.
        if(splashContainer.getVisibility()!=View.VISIBLE){
            reportParamEvent("QFQSplashAd","onError","容器view不可见");
            listener.onAdError(2100,"启动图容器必须可见",getTag());
            return;
        }

        final TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportParamEvent("QFQSplashAd","OnAdRequest","");
        final String adId = getInfo().getAdId();
        // This local shadows the inherited field; the field this.slot is the AdRequest that
        // supplies the user id.
        final AdSlot slot = createSlot(this.slot,adId);

        adNative.loadSplashAd(slot, new CsjSplashLoadListener(this,splashContainer,listener), 5000);
    }

    @Override
    public void show(ViewGroup splashContainer, @NonNull BannerAd.BannerAdListener listener) {
        // Passes isCache as false; showSplash does not read that flag.
        showSplash(splashContainer, listener,false);
    }

}
