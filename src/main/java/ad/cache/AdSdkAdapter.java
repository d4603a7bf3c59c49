/*
 * Implements AdProvider by forwarding each factory call to a static AdLoader method, passing the
 * request and activity through and returning what it builds. Two of the factories first set a
 * param of 1 on the request, and one of these also sets the error channel, before forwarding.
 * preloadAd is the only method with its own logic: it builds a portrait full-screen request and
 * maps the full-screen ad's callbacks onto the three VideoAdListener events.
 */
package ad.cache;

import android.app.Activity;

import app.sdk.ad.data.model.AdRequest;

import ads.AdCacheStore;
import ads.AdManager2;
import ads.AdProvider;
import ads.BannerAd;
import ads.BannerLoader;
import ads.FullScreenAd;
import ads.InterstitialAd;
import ads.InterstitialLoader;
import ads.NativeLoader;
import ads.RewardAdLoader;
import ads.SplashAd;
import ads.SplashLoader;
import ads.VideoAdListener;
import analytics.AdLoader;
import app.qfq.AdSdkManager;
import app.util4.StringUtils2;

public class AdSdkAdapter implements AdProvider {
    /**
     * An empty placement id is passed on as null, and a missing device id is replaced by a fixed
     * placeholder, so the request always carries a user id.
     */
    @Override
    public void preloadAd(Activity activity, String placementId, VideoAdListener listener) {
        if (StringUtils2.isEmpty(placementId)) {
            placementId = null;
        }
        String userId;
        String id = AdSdkManager.getInstance().getDeviceId();
        if (StringUtils2.isEmpty(id)) {
            //临时key
            userId = "userId123";
        } else {
            userId = id;
        }
        // The accepted size is fixed at 1080 by 1920, a portrait full-screen frame, whatever the
        // activity's real size.
        AdRequest request =
            new AdRequest.Builder().adCode(placementId).adViewAcceptedSize(1080, 1920).userId(userId).build();

        // The loader comes from whichever provider AdManager2 currently returns, which is not
        // necessarily this adapter.
        FullScreenAd adLoader = AdManager2.getAdProvider().createFullScreenAd(request, activity);
        adLoader.loadAd(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Only this four-argument error maps to onVideoError; the two-argument onError below
            // and the click, reward, install and download callbacks tell the listener nothing.
            @Override
            public void onAdError(int i, String s, String s1, String s2) {
                listener.onVideoError();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdClose(String from) {
                // Closing and skipping both report completion to the listener, the same as
                // a finished video.
                listener.onVideoComplete();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
            }

            @Override
            public void onError(int i, String s) {
            }
        });
    }

    /**
     * Unit and scene ids go to AdLoader unchanged; like the plain forwards below, this method adds
     * no logic of its own.
     */
    @Override
    public RewardAdLoader getAppLoader(Activity activity, String unitId, String sceneId) {
        return AdLoader.createNativeLoader(activity, unitId, sceneId);
    }

    @Override
    public SplashLoader getSplashLoader(AdRequest adRequest, Activity activity) {
        return AdLoader.loadNativeFeedAd(adRequest, activity);
    }

    @Override
    public InterstitialLoader getInterstitialLoader(AdRequest adRequest, Activity activity) {
        return AdLoader.loadCachedInteractionAd(adRequest, activity);
    }

    /**
     * The caller's request is changed in place with param 1, so a caller that reuses it afterwards
     * sees that value.
     */
    @Override
    public BannerAd getRewardLoader(AdRequest adRequest, String token, Activity activity) {
        adRequest.setParam(1);

        return AdLoader.loadCachedSplashAd(adRequest, token, activity);
    }

    @Override
    public FullScreenAd createFullScreenAd(AdRequest adRequest, Activity activity) {
        return AdLoader.loadRewardVideoAd(adRequest, activity);
    }

    @Override
    public InterstitialLoader getFullscreenLoader(AdRequest adRequest, Activity activity) {
        return AdLoader.loadInteractionAd(adRequest, activity);
    }

    @Override
    public NativeLoader getNativeLoader(AdRequest adRequest, Activity activity) {
        return AdLoader.loadInterstitialFullAd(adRequest, activity);
    }

    @Override
    public BannerLoader createBannerLoader(AdRequest adRequest, Activity activity) {
        return AdLoader.loadFeedAd(adRequest, activity);
    }

    @Override
    public InterstitialAd getInterstitialVideoLoader(AdRequest adRequest, Activity activity) {
        return AdLoader.loadCachedFullscreenVideoAd(adRequest, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdRequest adRequest, Activity activity) {
        return AdLoader.loadFullscreenVideoAd(adRequest, activity);
    }

    @Override
    public BannerLoader getAdaptiveBannerLoader(AdRequest adRequest, Activity activity) {
        return AdLoader.loadCachedFeedAd(adRequest, activity);
    }

    /**
     * Like getRewardLoader, this changes the caller's request, here also recording the platform as
     * the error channel, and passes adType on to AdLoader.
     */
    @Override
    public FullScreenAd getAppOpenLoaderWithKeys(AdRequest adRequest, String platform, String adType, Activity activity) {
        adRequest.setParam(1);
        adRequest.setErrChannel(platform);

        return AdLoader.loadCachedRewardVideoAd(adRequest, adType, activity);
    }

    @Override
    public SplashAd createSplashAd(AdRequest adRequest, Activity activity) {
        return AdLoader.loadBannerAd(adRequest, activity);
    }

    @Override
    public BannerAd getRewardVideoLoader(AdRequest adRequest, Activity activity) {
        return AdLoader.loadCsjSplash(adRequest, activity);
    }

    /**
     * Returns what AdLoader.newSdkManager gives for the activity; the adapter keeps no state, so
     * each call goes back to AdLoader.
     */
    @Override
    public AdCacheStore getAdCacheStore(Activity activity) {
        return AdLoader.newSdkManager(activity);
    }
}
