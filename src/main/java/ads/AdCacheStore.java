package ads;

import app.sdk.ad.data.model.EcpmResult;

/**
 * Ad cache state queries and cache loads, each keyed by an ad unit id string.
 */
public interface AdCacheStore {
    boolean isSplashCached(String unitId);

    boolean isRewardVideoCached(String unitId);

    boolean isFullscreenVideoCached(String unitId);

    boolean isNativeFeedCached(String unitId);

    boolean isInterstitialFullCached(String unitId);

    boolean isFeedCached(String unitId);

    boolean isInteractionCached(String unitId);

    /**
     * Load methods return an AdCacheStore, so calls can be chained on the result.
     */
    AdCacheStore loadSplash(String unitId, ResultCallback callback);

    AdCacheStore loadInterstitialFull(String unitId, ResultCallback callback);

    AdCacheStore loadFeed(String unitId, ResultCallback callback);

    AdCacheStore loadFullscreenVideo(String unitId, ResultCallback callback);

    AdCacheStore loadRewardVideo(String adUnitId, ResultCallback callback);

    AdCacheStore loadNativeFeed(String adUnitId, ResultCallback callback);

    AdCacheStore loadInteraction(String adUnitId, ResultCallback callback);

    /**
     * Returns the best cached eCPM for the ad type and ad code.
     */
    EcpmResult getBestEcpm(int adType, String adCode);

    public interface ResultCallback {
        void onSuccess();

        void onError(int errorCode, String errorMsg);
    }
}
