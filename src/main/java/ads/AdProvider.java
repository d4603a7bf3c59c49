package ads;

import android.app.Activity;

import app.sdk.ad.data.model.AdRequest;

/**
 * Factory for a loader for each ad format, most built from an AdRequest and the Activity the ad
 * will appear in; getAdCacheStore returns the cache-state interface for that activity. A few
 * methods take scene strings instead of a request, and preloadAd reports through a VideoAdListener
 * rather than returning a loader. Several return types are shared by pairs of methods, for example
 * BannerAd, InterstitialAd, BannerLoader and InterstitialLoader, so the return type alone does not
 * tell which loader a method yields.
 */
public interface AdProvider {
    SplashLoader getSplashLoader(AdRequest request, Activity activity);

    RewardAdLoader getAppLoader(Activity activity, String scene, String debugMessage);

    BannerAd getRewardLoader(AdRequest request, String scene, Activity activity);

    void preloadAd(Activity activity, String scene, VideoAdListener videoAdListener);

    InterstitialLoader getInterstitialLoader(AdRequest request, Activity activity);

    NativeLoader getNativeLoader(AdRequest request, Activity activity);

    InterstitialAd createInterstitialAd(AdRequest request, Activity activity);

    BannerLoader createBannerLoader(AdRequest request, Activity activity);

    BannerAd getRewardVideoLoader(AdRequest request, Activity activity);

    SplashAd createSplashAd(AdRequest request, Activity activity);

    BannerLoader getAdaptiveBannerLoader(AdRequest request, Activity activity);

    FullScreenAd createFullScreenAd(AdRequest request, Activity activity);

    /**
     * Same loader type as createFullScreenAd, but the ad unit id and a second key are passed in
     * explicitly.
     */
    FullScreenAd getAppOpenLoaderWithKeys(AdRequest request, String adUnitId, String secondaryKey, Activity activity);

    InterstitialLoader getFullscreenLoader(AdRequest request, Activity activity);

    AdCacheStore getAdCacheStore(Activity activity);

    InterstitialAd getInterstitialVideoLoader(AdRequest request, Activity activity);
}
