/*
 * Loads reward and full-screen video ads through the TTAdNative SDK and holds ads that were loaded
 * without a listener until a caller takes them. loadAd and schedulePreload both go through
 * dispatchLoad, which queues the request on taskExecutor. taskExecutor runs tasks one at a time,
 * in order, on the single-thread downloadExecutor. With a callback, the loaded ad or error goes to
 * the listener; without one (the preload path), the ad is stored under its ad id and the pop
 * methods hand it out once. getInstance must run before any load because it creates taskExecutor,
 * and setContext must run before the first load because the SDK object is created lazily from that
 * context.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.qfq.AdSdkManager;
import ad.callbacks.AdCallback;
import ad.callbacks.FullScreenVideoListener;
import ad.callbacks.RewardAdLoadListener;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdInfo2;

public class CsjAdManager {
    /**
     * Platform key passed to AdManager.getCachedAd when looking up the preload ad info.
     */
    private static final String platformCode = "csj";
    private static volatile CsjAdManager instance;
    private Context context;
    private TTAdNative adNative;

    /**
     * Numbers worker threads from 1 upward, so the first thread's name ends in "#1".
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "DemoVideoMyDownloadManager #" + threadCounter.getAndIncrement());
        }
    };

    /**
     * Holds at most 128 waiting runnables; once full, the pool's default policy makes execute
     * throw RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    /**
     * Core and maximum size are both 1, so tasks run one at a time on one worker thread.
     */
    public static final Executor downloadExecutor = new ThreadPoolExecutor(
            1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);

    /**
     * Stays null until getInstance first runs, and dispatchLoad uses it without a check.
     */
    public static Executor taskExecutor;

    /**
     * Keyed by ad id; filled only by loads that had no callback, and emptied one entry at a time
     * by popRewardVideoAd.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    public CsjAdManager() {
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked locking on the volatile field, so the lock is taken only while no instance
     * exists yet.
     */
    public static CsjAdManager getInstance() {
        if (instance == null) {
            synchronized (CsjAdManager.class) {
                if (instance == null) {
                    // taskExecutor is created once, before the first instance is published, so a
                    // thread that sees the instance also sees the executor dispatchLoad uses.
                    taskExecutor = new SerialExecutor();
                    instance = new CsjAdManager();
                }
            }
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * A null adInfo drops the request without telling the callback; ad types other than 4 and 5
     * are queued but do nothing when run.
     */
    public void loadAd(AdRequest adRequest, AdInfo2 adInfo, int adType, AdCallback callback) {
        if (null != adInfo) {
            dispatchLoad(adRequest, adInfo, adType, callback);
        }
    }

    /**
     * Built once, from whatever context was set at that moment, and later setContext calls do not
     * replace it; the request methods treat a null result as a load failure.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * Only the orientation comes from adRequest: getOrientation() 0 gives 1, and any other value,
     * such as 1 or -1, gives 2. Size, count and media extra are fixed, and the user id is read
     * fresh from the device id.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId, int supportedAdType) {
        String userID = AdSdkManager.getInstance().getDeviceId();
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(supportedAdType)
                // 2 = horizontal, 1 = vertical
                .setOrientation((adRequest.getOrientation() != 0) ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userID)
                .build();
        return slot;
    }

    private void dispatchLoad(AdRequest adRequest, final AdInfo2 adInfo, int adType, final AdCallback callback) {
        taskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // 4 = reward video, 5 = full screen video
                if (adType == 4) {
                    requestRewardVideo(adRequest, adInfo, callback);
                } else if (adType == 5) {
                    requestFullScreenVideo(adRequest, adInfo, callback);
                }
            }
        });
    }

    /**
     * A non-null callback is cast to FullScreenVideoListener, so it must implement that type. Both
     * the missing SDK object and a null loaded ad report code 5200, while SDK errors pass their
     * own code and message through.
     */
    private void requestFullScreenVideo(AdRequest adRequest, final AdInfo2 adInfo, final AdCallback callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                FullScreenVideoListener fullScreenVideoListener = (FullScreenVideoListener)callback;
                fullScreenVideoListener.onAdError(5200, "全屏广告异常");
            }
            return;
        }

        // 8 = full screen video ad type
        final AdSlot adSlot = buildAdSlot(adRequest, adInfo.getAdId(), 8);
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(final int code, final String message) {
                if (callback != null) {
                    FullScreenVideoListener fullScreenVideoListener = (FullScreenVideoListener)callback;
                    fullScreenVideoListener.onAdError(code, message);
                }
            }

            // Cache notifications are ignored; the ad is delivered or stored as soon as it loads.
            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoAdLoad(final TTFullScreenVideoAd ttFullScreenVideoAd) {

                // An ad given to the callback is not stored. Without a callback, it replaces any
                // earlier unpopped ad under the same id.
                if (ttFullScreenVideoAd != null) {
                    if (callback != null) {
                        FullScreenVideoListener videoListener = (FullScreenVideoListener)callback;
                        videoListener.onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        fullScreenVideoAds.put(adInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else {
                    if (callback != null) {
                        FullScreenVideoListener videoListener = (FullScreenVideoListener)callback;
                        videoListener.onAdError(5200, "全屏广告异常");
                    }
                }
            }
        });
    }
    /**
     * A non-null callback must implement RewardAdLoadListener. Every failure is reported as 2400,
     * and SDK errors carry their own code in the message, so code 40001 with message "x" becomes
     * "40001,x".
     */
    private void requestRewardVideo(AdRequest adRequest, final AdInfo2 adInfo, final AdCallback callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                RewardAdLoadListener loadListener = (RewardAdLoadListener)callback;
                loadListener.onAdError(2400, "TTAdNative is null");
            }
            return;
        }

        // 7 = reward video ad type
        final AdSlot adSlot = buildAdSlot(adRequest, adInfo.getAdId(), 7);
        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    String errorDetail = String.format("%d,%s", code, message);
                    RewardAdLoadListener loadListener = (RewardAdLoadListener)callback;
                    loadListener.onAdError(2400, errorDetail);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {
                    if (callback != null) {
                        RewardAdLoadListener loadListener = (RewardAdLoadListener)callback;
                        loadListener.onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        // This is where preloaded reward ads land, since preloadRewardVideo passes
                        // a null callback.
                        rewardVideoAds.put(adInfo.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (callback != null) {
                        RewardAdLoadListener loadListener = (RewardAdLoadListener) callback;
                        loadListener.onAdError(2400, "ttRewardVideoAd is null");
                    }
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }
        });
    }

    /**
     * Returns null if adInfo is null, its id is null or empty, or nothing is stored for it.
     * Otherwise it removes the entry, so each stored ad is returned at most once.
     */
    public TTFullScreenVideoAd popFullScreenVideoAd(AdInfo2 adInfo) {
        TTFullScreenVideoAd videoAd = null;
        do {
            if (adInfo == null) {
                break;
            }

            String adPlacementId = adInfo.getAdId();
            if (adPlacementId != null && !adPlacementId.equals("") && fullScreenVideoAds.containsKey(adPlacementId)) {
                videoAd = fullScreenVideoAds.get(adPlacementId);
                fullScreenVideoAds.remove(adPlacementId);
            }
        }
        while (false);

        return videoAd;
    }

    /**
     * Same contract as popFullScreenVideoAd, applied to the reward ad map.
     */
    public TTRewardVideoAd popRewardVideoAd(AdInfo2 adInfo) {
        do {
            if (adInfo == null) {
                break;
            }

            String adPlacementId = adInfo.getAdId();
            if (StringUtils2.isEmpty(adPlacementId) || !rewardVideoAds.containsKey(adPlacementId)) {
                break;
            }

            TTRewardVideoAd rewardVideoAd = rewardVideoAds.get(adPlacementId);
            rewardVideoAds.remove(adPlacementId);

            return rewardVideoAd;
        } while (false);

        return null;
    }

    // 预加载广告
    public void schedulePreload() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one; the preload starts after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadRewardVideo();
            }
        }, 1000);
    }

    /**
     * Preloads only reward video (type 4), with no callback, so the result waits in rewardVideoAds
     * for popRewardVideoAd. It stops early if no cached ad info or ad id exists.
     */
    private void preloadRewardVideo() {
        AdInfo2 adInfo = AdManager.getCachedAd("csj_preload", platformCode, 4);
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            return;
        }

        String deviceId = AdSdkManager.getInstance().getDeviceId();
        if (StringUtils2.isEmpty(deviceId)) {
            // buildAdSlot reads the device id again on its own, so this replacement only reaches
            // the AdRequest.
            deviceId = "userId123";
        }

        AdRequest adRequest = new AdRequest.Builder()
                .adCode("csj_preload")
                .adViewAcceptedSize(1080,1920)
                .userId(deviceId)
                .build();
        dispatchLoad(adRequest, adInfo, 4, null);
    }

    /**
     * Wraps each task so that, when it finishes or throws, the next queued task is handed to
     * downloadExecutor; tasks submitted from any thread therefore run one after another, in
     * submission order.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable current;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable task) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // current is null only when no wrapped task is queued on the pool or running, so only
            // an idle executor starts the chain here.
            if (current == null) {
                scheduleNext();
            }
        }

        /**
         * For A then B submitted while idle: A is polled and sent to the pool; B waits because
         * current is A; A's finally block then polls B; after B, poll returns null and the
         * executor is idle again.
         */
        public synchronized void scheduleNext() {
            if ((current = tasks.poll()) != null) {
                downloadExecutor.execute(current);
            }
        }
    }
}
