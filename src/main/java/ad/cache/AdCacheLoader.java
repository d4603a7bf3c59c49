/*
 * Starts cached ad loads for a slot key and reports whether an ad for a key is already cached.
 * Each load method builds an AdRequest from the key plus a size or an interaction type. It passes
 * the request and the stored Activity to the matching AdLoader call. When the returned loader also
 * implements AdRequestCallback, its onConfigLoaded success or error is passed on to the caller's
 * ResultCallback; any other loader gives error 500 at once. The cache queries turn the key and a
 * numeric type into a channel and ad id through AdManager.getAdInfo, then ask AdCacheManager, and
 * every load method returns this so calls can be chained.
 */
package ad.cache;

import android.app.Activity;

import ad.callbacks.LoadListener;
import ads.AdCacheStore;
import ads.AdRequestCallback;
import ads.BannerLoader;
import ads.InterstitialLoader;
import ads.InterstitialAd;
import ads.FullScreenAd;
import ads.NativeLoader;
import ads.SplashLoader;
import analytics.AdLoader;
import app.util4.AdManager;
import app.sdk.ad.data.model.AdInfo2;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.EcpmResult;

/**
 * 缓存广告加载入口。
 */
public class AdCacheLoader implements AdCacheStore {
    /**
     * Supplies display metrics for the feed widths and is passed to every AdLoader call; this
     * object holds it strongly for as long as it lives.
     */
    private final Activity activity;

    public AdCacheLoader(Activity context) {
        this.activity = context;
    }

    /**
     * Catches any Throwable from the metrics, the request building or the loader; the callback is
     * then never invoked, so a caller waiting on it gets no result.
     */
    @Override
    public AdCacheStore loadNativeFeed(String slotKey, final ResultCallback callback) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            int height = 0;
            // Subtracts 76 dp rounded to whole pixels: 1080 px wide at density 3.0 gives
            // 76*3+0.5=228.5, truncated to 228, leaving 852.
            width = width - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            height = 0;
            // The computed width is sent with a height of 0 as the accepted view size.
            AdRequest slot = new AdRequest.Builder()
                    .adCode(slotKey)
                    .adViewAcceptedSize(width, height)
                    .build();
            SplashLoader insertAd = AdLoader.loadNativeFeedAd(slot, activity);
            // Only a loader that also implements AdRequestCallback can report the config result;
            // any other type, including null, falls through to error 500 with a fixed message.
            if (insertAd instanceof AdRequestCallback) {
                final AdRequestCallback callback1 = (AdRequestCallback) insertAd;
                // Passes success, or the error code and message unchanged, to the callback; a null
                // callback makes both no-ops, but the load is still started.
                callback1.onConfigLoaded(new LoadListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            
        }
        return this;
    }

    /**
     * Requests a type 3 interaction ad with interactionType 1 and no size. There is no try block, so
     * exceptions reach the caller.
     */
    @Override
    public AdCacheStore loadInteraction(String slotKey, final ResultCallback callback) {
        AdRequest slot = new AdRequest.Builder()
                .adCode(slotKey)
                .interactionType(1)
                .build();
        // Declared as InterstitialLoader; the result reaches the callback only through the
        // AdRequestCallback cast below.
        InterstitialLoader interactionAd = AdLoader.loadInteractionAd(slot, activity);
        if (interactionAd instanceof AdRequestCallback) {
            final AdRequestCallback callback1 = (AdRequestCallback) interactionAd;
            callback1.onConfigLoaded(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    /**
     * Starts no load and calls onError directly with no null check, so callback must be non-null
     * here, unlike the other load methods.
     */
    @Override
    public AdCacheStore loadSplash(String slotKey, final ResultCallback callback) {
        callback.onError(500, "未实现缓存加载");
        return this;
    }

    /**
     * Requests a type 7 interstitial-full ad sized 1080x1920. Exceptions are not caught.
     */
    @Override
    public AdCacheStore loadInterstitialFull(String slotKey, final ResultCallback callback) {
        AdRequest slot = new AdRequest.Builder()
                .adCode(slotKey)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Uses the same pattern as the other loaders; a loader that does not implement
        // AdRequestCallback reports error 500 synchronously from within this call.
        NativeLoader interstitialFullAd = AdLoader.loadInterstitialFullAd(slot, activity);
        if (interstitialFullAd instanceof AdRequestCallback) {
            final AdRequestCallback callback1 = (AdRequestCallback) interstitialFullAd;
            callback1.onConfigLoaded(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    /**
     * Uses the same 76 dp width reduction as loadNativeFeed. A Throwable is swallowed without
     * notifying the callback.
     */
    @Override
    public AdCacheStore loadFeed(String slotKey, final ResultCallback callback) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            int height = 0;
            width = width - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            height = 0;

            AdRequest slot = new AdRequest.Builder()
                    .adCode(slotKey)
                    .adViewAcceptedSize(width, height)
                    .build();

            // Goes to AdLoader.loadFeedAd rather than the native feed call, with the same request
            // shape as loadNativeFeed.
            BannerLoader feedAd = AdLoader.loadFeedAd(slot, activity);
            if (feedAd instanceof AdRequestCallback) {
                final AdRequestCallback callback1 = (AdRequestCallback) feedAd;
                callback1.onConfigLoaded(new LoadListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            
        }
        return this;
    }

    /**
     * Requests a full-screen video sized 1080x1920. Exceptions are not caught.
     */
    @Override
    public AdCacheStore loadFullscreenVideo(String slotKey, final ResultCallback callback) {
        AdRequest slot = new AdRequest.Builder()
                .adCode(slotKey)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // A returned loader without AdRequestCallback makes the callback fail before this method
        // returns.
        InterstitialAd fullScreenVideoAd = AdLoader.loadFullscreenVideoAd(slot, activity);
        if (fullScreenVideoAd instanceof AdRequestCallback) {
            final AdRequestCallback callback1 = (AdRequestCallback) fullScreenVideoAd;
            callback1.onConfigLoaded(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    /**
     * Requests a reward video with the 1080x1920 size used for full-screen video; exceptions from
     * building or loading the request are not caught.
     */
    @Override
    public AdCacheStore loadRewardVideo(String slotKey, final ResultCallback callback) {
        AdRequest slot = new AdRequest.Builder()
                .adCode(slotKey).adViewAcceptedSize(1080, 1920)
                .build();
        FullScreenAd rewardVideoAd = AdLoader.loadRewardVideoAd(slot, activity);
        if (rewardVideoAd instanceof AdRequestCallback) {
            final AdRequestCallback callback1 = (AdRequestCallback) rewardVideoAd;
            callback1.onConfigLoaded(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    /**
     * Maps adCode and the type code to the configured channel and ad id, then asks AdCacheManager
     * whether a valid ad exists for that channel, type and id. A null ad id is looked up as the
     * empty string so the id passed is never null; the channel is passed as returned.
     */
    private boolean checkCache(String adCode,int target) {
        AdInfo2 cache = AdManager.getAdInfo(adCode, target);
        String adPlatform = cache.getChannel();
        String adZoneId = cache.getAdId();
        if (adZoneId == null) {
            adZoneId = "";
        }
        return AdCacheManager.hasValidAd(adPlatform, target, adZoneId);
    }
    @Override
    public boolean isRewardVideoCached(String adCode) {
        // Each is*Cached method differs only in the type code it passes, which goes to both
        // getAdInfo and hasValidAd.
        return checkCache(adCode,4);
    }
    @Override
    public boolean isFullscreenVideoCached(String adCode) {
        return checkCache(adCode,5);
    }
    @Override
    public boolean isNativeFeedCached(String adCode) {
        // isNativeFeedCached and isFeedCached both use target 0, so they always return the same result.
        return checkCache(adCode,0);
    }
    @Override
    public boolean isFeedCached(String adCode) {
        return checkCache(adCode,0);
    }
    @Override
    public EcpmResult getBestEcpm(int adType,String adCode) {
        // Finds the channel and ad id the same way checkCache does, but with the caller's adType
        // as the type code; the result comes from AdCacheManager.getBestEcpm2.
        AdInfo2 cache = AdManager.getAdInfo(adCode, adType);
        String adPlatform = cache.getChannel();
        String adZoneId = cache.getAdId();
        if (adZoneId == null) {
            adZoneId = "";
        }
        return AdCacheManager.getBestEcpm2(adPlatform, adType, adZoneId);
    }
    @Override
    public boolean isInterstitialFullCached(String adCode) {
        return checkCache(adCode,7);
    }
    @Override
    public boolean isInteractionCached(String adCode) {
        return checkCache(adCode,3);
    }
    @Override
    public boolean isSplashCached(String adCode) {
        return checkCache(adCode,1);
    }
}
