/*
 * Keeps ad slots preloaded through a cache store from the ad provider, and reports whether a slot
 * already holds a cached ad. Each preload method first skips work when the slot is already cached,
 * then starts a load with a CacheLoadCallback. On error that callback schedules a reload on the
 * main thread after the shared retry delay, passing itself again so one retry budget covers the
 * whole chain. The short overloads pass a null slot and zero retries. Failures from the store are
 * caught and swallowed, so callers never see exceptions; the cache checks return false instead.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdCacheStore;
import ads.AdManager2;

/**
 * 广告缓存工具类
 * 提供广告预加载功能，支持重试机制
 */
public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";

    /**
     * Bound to the main looper, so every scheduled retry runs on the main thread whichever thread
     * reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    // 默认重试间隔 (3秒)
    private static long RETRY_DELAY = 3000L;

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getRetryDelay() {
        return RETRY_DELAY;
    }

    /**
     * Negative values are ignored and the old delay kept; zero is accepted and posts retries with
     * no wait. The delay is read when each error arrives, so a change affects only retries
     * scheduled afterwards.
     */
    public static void setRetryDelay(long retryDelay) {
        if (retryDelay >= 0) RETRY_DELAY = retryDelay;
    }

    /**
     * 加载回调实现，包含重试处理
     */
    public static class CacheLoadCallback implements AdCacheStore.ResultCallback {
        /**
         * Held weakly so a pending retry does not keep a closed activity in memory; once it is
         * collected, the next retry does nothing and the chain ends.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        /**
         * Counts retries for this one callback instance; loadAd passes this same instance back to
         * the store, so the count carries across the whole retry chain.
         */
        private int retryCount = 0;
        /**
         * Zero or any negative value means onError never schedules a retry.
         */
        private final int maxRetries;
        private final String slotId;

        public CacheLoadCallback(Activity activity, String adType, int retries) {
            // slotId defaults to an empty string here. Every type reads slotId when it reloads.
            this(activity, adType, "", retries);
        }

        public CacheLoadCallback(Activity activity, String adType, String slotId, int retries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = retries;
            this.slotId = slotId;
        }

        @Override
        public void onSuccess() {
            // 加载成功，无需重试
        }

        @Override
        public void onError(int code, String error) {
            // Example with maxRetries 2: the first error posts a reload and the count becomes 1,
            // the second posts another and it becomes 2, and the third fails the check, so at most
            // three loads run in total.
            if (retryCount < maxRetries) {
                getMainHandler().postDelayed(
                        () -> loadAd(), getRetryDelay());
                // The count rises when the retry is scheduled, not when it runs, so errors
                // arriving before the delay ends still use up the budget.
                retryCount++;
            }
        }

        /**
         * Runs on the main handler after the delay and repeats the original load for the same type
         * and slot, with this callback so further errors keep counting.
         */
        private void loadAd() {
            Activity activity = activityRef.get();
            if (activity == null) return;
            AdCacheStore adCacheStore = AdManager2.getAdProvider().getAdCacheStore(activity);
            // The case labels must match the type strings the preload methods pass in; any other
            // string matches no case and no load starts.
            switch (adType) {
                case "feed":
                    adCacheStore.loadFeed(slotId, this);
                    break;
                case "fullscreen":
                    adCacheStore.loadFullscreenVideo(slotId, this);
                    break;
                case "interaction":
                    adCacheStore.loadInteraction(slotId, this);
                    break;
                case "video":
                    adCacheStore.loadRewardVideo(slotId, this);
                    break;
                case "splash":
                    adCacheStore.loadSplash(slotId, this);
                    break;
                case "nativeFeed":
                    adCacheStore.loadNativeFeed(slotId, this);
                    break;
            }
        }
    }

    /**
     * May return null; every caller here checks for that before using the store.
     */
    private static AdCacheStore getCache(Activity activity) {
        return AdManager2.getAdProvider().getAdCacheStore(activity);
    }

    /**
     * 预加载Feed广告（不重试）
     *
     * @param activity 上下文
     */
    public static void preloadFeed(Activity activity) {
        // Passing a null slot is allowed: the three-argument overload turns it into an empty
        // string before loading, and zero retries means a failed load is not repeated.
        preloadFeed(activity, null);
    }

    /**
     * 预加载指定广告位的Feed广告（不重试）
     *
     * @param activity 上下文
     * @param slotId   广告位ID
     */
    public static void preloadFeed(Activity activity, String slotId) {
        preloadFeed(activity, slotId, 0);
    }

    /**
     * 预加载全屏广告（不重试）
     *
     * @param activity 上下文
     */
    public static void preloadFullscreen(Activity activity) {
        preloadFullscreen(activity, null);
    }

    /**
     * 预加载指定广告位的全屏广告（不重试）
     *
     * @param activity 上下文
     * @param slotId   广告位ID
     */
    public static void preloadFullscreen(Activity activity, String slotId) {
        preloadFullscreen(activity, slotId, 0);
    }

    /**
     * 预加载插屏广告（不重试）
     *
     * @param activity 上下文
     */
    public static void preloadInteraction(Activity activity) {
        preloadInteraction(activity, null);
    }

    /**
     * 预加载指定广告位的插屏广告（不重试）
     *
     * @param activity 上下文
     * @param slotId   广告位ID
     */
    public static void preloadInteraction(Activity activity, String slotId) {
        preloadInteraction(activity, slotId, 0);
    }

    public static void preloadVideo(Activity activity) {
        preloadVideo(activity, null);
    }

    /**
     * 预加载激励视频（不重试）
     *
     * @param activity 上下文
     * @param slotId   广告位ID
     */
    public static void preloadVideo(Activity activity, String slotId) {
        preloadVideo(activity, slotId, 0);
    }

    public static void preloadSplash(Activity activity) {
        preloadSplash(activity, null);
    }

    public static void preloadSplash(Activity activity, String slotId) {
        preloadSplash(activity, slotId, 0);
    }


    /**
     * 预加载原生Feed广告（不重试）
     *
     * @param activity 上下文
     * @param slotId   广告位ID
     */
    public static void preloadNativeFeed(Activity activity, String slotId) {
        preloadNativeFeed(activity, slotId, 0);
    }


    /**
     * Any exception or a missing store yields false, so a preload caller goes on to start a load
     * rather than stopping.
     */
    public static boolean hasCachedFeed(Activity activity, String slotId) {
        try {
            AdCacheStore adCacheStore = getCache(activity);
            if (adCacheStore == null) return false;
            return adCacheStore.isFeedCached(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasCachedFullscreen(Activity activity, String slotId) {
        try {
            AdCacheStore adCacheStore = getCache(activity);
            if (adCacheStore == null) return false;
            return adCacheStore.isFullscreenVideoCached(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasCachedInteraction(Activity activity, String slotId) {
        try {
            AdCacheStore adCacheStore = getCache(activity);
            if (adCacheStore == null) return false;
            return adCacheStore.isInteractionCached(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasCachedVideo(Activity activity, String slotId) {
        try {
            AdCacheStore adCacheStore = getCache(activity);
            if (adCacheStore == null) return false;
            return adCacheStore.isRewardVideoCached(slotId);
        } catch (Exception e) {
            return false;
        }
    }


    public static boolean hasCachedSplash(Activity activity, String slotId) {
        try {
            AdCacheStore adCacheStore = getCache(activity);
            if (adCacheStore == null) return false;
            return adCacheStore.isSplashCached(slotId);
        } catch (Exception e) {
            return false;
        }
    }
    /**
     * Loads the feed, fullscreen, interaction and reward video types for the empty slot with no
     * retries; splash and native feed are not included, and no cache check is made first.
     */
    public static void preloadAll(Activity activity) {
        try {
            AdCacheStore adCacheStore = getCache(activity);
            if (adCacheStore == null) return;
            // The store's load methods return the store, which allows the chain; if one call
            // throws, the loads after it are skipped and the exception is swallowed below.
            adCacheStore.loadFeed("", new CacheLoadCallback(activity, "feed", 0))
                    .loadFullscreenVideo("", new CacheLoadCallback(activity, "fullscreen", 0))
                    .loadInteraction("", new CacheLoadCallback(activity, "interaction", 0))
                    .loadRewardVideo("", new CacheLoadCallback(activity, "video", 0));
        } catch (Exception e) {
            // 吃掉异常，避免崩溃
        }
    }



    /**
     * 预加载Feed广告（指定重试次数）
     *
     * @param activity 上下文
     * @param retries  最大重试次数
     */
    public static void preloadFeed(Activity activity, String slotId, int retries) {
        try {
            // The cache check sees the slot as given, possibly null, while the load below receives
            // the normalized value.
            if (activity == null || hasCachedFeed(activity, slotId)) return;
            AdCacheStore adCacheStore = getCache(activity);
            // Normalizing here means the callback stores a non-null slot, so retries reload the
            // same empty-string slot.
            if (slotId == null) slotId = "";
            if (adCacheStore == null) return;
            adCacheStore.loadFeed(slotId, new CacheLoadCallback(activity, "feed", slotId, retries));
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * 预加载全屏广告（指定重试次数）
     *
     * @param activity 上下文
     * @param retries  最大重试次数
     */
    public static void preloadFullscreen(Activity activity, String slotId, int retries) {
        try {
            if (activity == null || hasCachedFullscreen(activity, slotId)) return;
            AdCacheStore adCacheStore = getCache(activity);
            if (slotId == null) slotId = "";
            if (adCacheStore == null) return;
            adCacheStore.loadFullscreenVideo(slotId, new CacheLoadCallback(activity, "fullscreen", slotId, retries));
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * 预加载插屏广告（指定重试次数）
     *
     * @param activity 上下文
     * @param retries  最大重试次数
     */
    public static void preloadInteraction(Activity activity, String slotId, int retries) {
        try {
            if (activity == null || hasCachedInteraction(activity, slotId)) return;
            AdCacheStore adCacheStore = getCache(activity);
            if (slotId == null) slotId = "";
            if (adCacheStore == null) return;
            adCacheStore.loadInteraction(slotId, new CacheLoadCallback(activity, "interaction", slotId, retries));
        } catch (Exception e) {
            // ignore
        }
    }

    public static void preloadVideo(Activity activity, String slotId, int retries) {
        try {
            if (activity == null || hasCachedVideo(activity, slotId)) return;
            // Same steps as preloadFeed with the slot normalized one line earlier; the cache check
            // still receives the raw value.
            if (slotId == null) slotId = "";
            AdCacheStore adCacheStore = getCache(activity);
            if (adCacheStore == null) return;
            adCacheStore.loadRewardVideo(slotId, new CacheLoadCallback(activity, "video", slotId, retries));
        } catch (Exception e) {
            // ignore
        }
    }

    public static void preloadSplash(Activity activity, String slotId, int retries) {
        try {
            if (activity == null || hasCachedSplash(activity, slotId)) return;
            if (slotId == null) slotId = "";
            AdCacheStore adCacheStore = getCache(activity);
            if (adCacheStore == null) return;
            adCacheStore.loadSplash(slotId, new CacheLoadCallback(activity, "splash", slotId, retries));
        } catch (Exception e) {
            // ignore
        }
    }


    public static void preloadNativeFeed(Activity activity, String slotId, int retries) {
        try {
            // Unlike the other types, a native feed needs a non-empty slot; a null or empty slot
            // returns without loading instead of defaulting to an empty string.
            if (activity == null || TextUtils.isEmpty(slotId) || isCached(activity, slotId)) return;
            AdCacheStore adCacheStore = getCache(activity);
            if (adCacheStore == null) return;
            adCacheStore.loadNativeFeed(slotId, new CacheLoadCallback(activity, "nativeFeed", slotId, retries));
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * Checks only the native feed cache; other ad types use their own hasCached methods.
     */
    public static boolean isCached(Activity activity, String slotId) {
        try {
            if (activity == null || TextUtils.isEmpty(slotId)) return false;
            AdCacheStore adCacheStore = getCache(activity);
            return adCacheStore != null && adCacheStore.isNativeFeedCached(slotId);
        } catch (Exception e) {
            return false;
        }
    }
}
