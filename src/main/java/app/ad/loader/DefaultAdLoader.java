/*
 * Adapts the QfqAdLoader interface onto AdManager, AdCacheUtil and AdManager2, so callers of that
 * interface can get feed, splash, content, interstitial and video ads. Each load method forwards
 * its arguments and wraps the caller's callback in a listener that null-checks the callback before
 * relaying each event. The cache methods switch on an integer ad type and route to the matching
 * AdCacheUtil check or preload. The AdConfig-based video entry point picks mixed, full-screen or
 * rewarded loading from the config flags, and each of those answers a config that reports itself
 * invalid with an immediate failed response.
 */
package app.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.sdk.ad.data.model.AdCacheInfo;

import app.home.ad.manager.AdManager;

import app.util3.AdCacheUtil;

import ad.callback.AdCallbackWrapper;

import ad.listener.AdConfigBuilder;
import ad.listener.ResponseListener;
import ad.listener.VideoShowListener;
import ad.listener.CallbackUtils;
import ad.listener.VideoShowCallback;
import ad.listener.QfqAdEventListener;

import ads.RewardAdLoader;
import ads.AdManager2;
import ads.InterstitialLoader;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 使用 QfqAdLoader接口 加载广告时，调用此工具类进行转换
 */
public class DefaultAdLoader implements QfqAdLoader {

    /**
     * Holds the simple name of the runtime class, so a subclass gets its own name rather than this
     * class's.
     */
    private final String TAG = getClass().getSimpleName();
    @Override
    public void loadFeed(Activity activity, ViewGroup bindView, String group) {
        // Delegates with a null callback. The four-argument overload checks for null before every
        // relay, so the ad still loads but no events reach the caller.
        loadFeed(activity, bindView, group, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup bindView, String group, final QfqFeedCallback callback) {
        // Only show and error events are relayed to the caller. Error code and message pass
        // through unchanged, and other listener events stay with the QfqAdEventListener base
        // class.
        AdManager.loadFeedWithGroup(activity, bindView, group, new QfqAdEventListener() {
            @Override
            public void onAdShow() {
                // The super call runs the base listener's own handling before the caller is
                // notified, and the same order holds in onError.
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                if (callback != null) {
                    callback.onAdError(errorCode, message);
                }
            }
        });
    }

    /**
     * The same AdManager call is made as in the four-argument overload, with activity, view, group
     * and listener. The count argument is not passed on.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup bindView, int count, String group, final QfqFeedCallback callback) {
        AdManager.loadFeedWithGroup(activity, bindView, group, new QfqAdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                if (callback != null) {
                    callback.onAdError(errorCode, message);
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup bindView, String group, QfqSplashGoCallback callback) {
        // The splash callback is handed straight to AdManager, so all dispatch to it happens there
        // rather than through a wrapper here.
        AdManager.loadSplashAd(activity, bindView, group, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup bindView, String group, QfqCpuAdCallback callback) {
        // Like splash, the content-ad callback goes to AdManager unwrapped.
        AdManager.loadCpuAd(activity, bindView, group, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int count, ViewGroup bindView, String group, QfqFeedCallback callback) {
        // Passes zero width and height to the sized overload. How zero is treated is up to
        // AdManager.loadNativeFeedWithSize.
        loadNativeFeed(activity, count, bindView, 0, 0, group, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int count, String group, final QfqInteractionCallback callback) {
        // An error and a dismissal both end in callback.onFinish, and the error code and message
        // are dropped. Clicks are not forwarded to the caller.
        AdManager.loadInteraction(activity, count, group, true, new InterstitialLoader.InterstitialCallback() {
            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

        });
    }

    /**
     * The type codes are 0 feed, 1 splash, 3 interaction, 4 video, 5 full-screen and 6 the generic
     * isCached check. For example, type 2 or any unknown value reaches the default branch and
     * yields false. Any Throwable from AdCacheUtil is caught, so this method never throws for a
     * failed check.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.hasCachedFeed(activity, adCode);
                case 1:
                    logState(false);
                    return AdCacheUtil.hasCachedSplash(activity, adCode);
                case 3:
                    return AdCacheUtil.hasCachedInteraction(activity, adCode);
                case 4:
                    logState(false);
                    return AdCacheUtil.hasCachedVideo(activity, adCode);
                case 5:
                    return AdCacheUtil.hasCachedFullscreen(activity, adCode);
                case 6:
                    // Type 6 here pairs with preloadNativeFeed in cacheAd.
                    return AdCacheUtil.isCached(activity, adCode);
                default:
                    logState(true) ;
                    return false;
            }
        } catch (Throwable t) {
            String message = "check ad cached error:" + t;
        }
        // Reached only after a caught Throwable, since every switch branch returns.
        return false;
    }

    /**
     * Uses the same type codes as isAdCached, and unknown types preload nothing. A Throwable from
     * the preload is caught and ends the method early.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    AdCacheUtil.preloadFeed(activity, adCode);
                    logState(true) ;
                    break;
                case 1:
                    AdCacheUtil.preloadSplash(activity, adCode);
                    break;
                case 3:
                    logEvent("oalyjhba", "lujyd");
                    AdCacheUtil.preloadInteraction(activity, adCode);
                    break;
                case 4:
                    AdCacheUtil.preloadVideo(activity, adCode);
                    logEvent("rbf", "bmwitsyp");
                    break;
                case 5:
                    AdCacheUtil.preloadFullscreen(activity, adCode);
                    break;
                case 6:
                    logState(false) ;
                    AdCacheUtil.preloadNativeFeed(activity, adCode);
                    break;
                default:
                    break;
            }
        } catch (Throwable t) {
            String message = "cacheAd error:" + t;
            // Returning here skips the trailing logState call that runs after a successful switch.
            return;
        }
        logState(false);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        // AdCallbackWrapper adapts the caller's QfqVideoCallback to the listener type AdManager
        // expects.
        AdManager.loadVideoAdByType(activity, adType, adCode, new AdCallbackWrapper(callback));
        logState(true) ;
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        // This is the dialog variant built from a description, a number and a unit. The two-text
        // variant follows below.
        AdManager.loadDialogVideo(activity, adType, adCode, preDesc, number, unit, new AdCallbackWrapper(callback));
        logEvent("nuspuo", "yvlj");
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 callback2) {
        // Only onResponse and onVideoShow reach callback2, and onResponse is reduced to
        // onFinish(success) with the tag dropped.
        AdManager.loadVideoAdByType(activity, adType, adCode, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String tag) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onVideoSkip() {
                // A skip is not reported to callback2. Instead, this listener itself is handed to
                // CallbackUtils.attachListener.
                CallbackUtils.attachListener(this);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback) {
        // Dialog variant that takes two free texts instead of preDesc, number and unit.
        AdManager.loadVideoWithTexts(activity, adType, adCode, text1, text2, new AdCallbackWrapper(callback));
        logState(true) ;
    }

    @Override
    public void loadNativeFeed(Activity activity, int count, ViewGroup bindView, int screenWidth, int screenHeight, String group, QfqFeedCallback callback) {
        AdManager.loadNativeFeedWithSize(activity, count,bindView, screenWidth, screenHeight,group, callback);
        logState(true) ;
    }

    @Override
    public void cacheMixVideo(Activity activity, String rewardAdCodeId, String insertionAdCodeId) {
        // Preloads the full-screen ad for the insertion code first, then the reward video. There
        // is no try/catch here, unlike cacheAd, so exceptions reach the caller.
        AdCacheUtil.preloadFullscreen(activity, insertionAdCodeId);
        logEvent("gmdyhd", "bhhakxxbji");
        AdCacheUtil.preloadVideo(activity, rewardAdCodeId);
    }


    /**
     * The mixed flag wins over the full-screen flag. For example, if both are true, loadMixVideo
     * runs, and if neither is true, loadRewardedVideo runs. The config is dereferenced at once, so
     * it must not be null.
     */
    @Override
    public void loadVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            logEvent("cxs", "dydybq");
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        // An invalid config loads nothing, and the caller gets onResponse(false, null) if a
        // callback was given.
        if (config.isInvalid()) {
            if (callback != null) {
                logEvent("pjmmdwgpcp", "owxqjvf");
                callback.onResponse(false, null);
            }
            return;
        }

        // One listener serves both dialog branches. It relays show, skip and response only when
        // the callback is non-null.
        VideoShowListener videoShowListener = new VideoShowListener() {
            @Override
            public void onVideoShow(String realAdvId) {
                if (callback != null) {
                    callback.onVideoShow(realAdvId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String tag) {
                if (callback != null) {
                    callback.onResponse(success, tag);
                }
            }
        };

        logEvent("cegc", "jqtllweueg");
        // A dialog type of 1 selects the preDesc, number and unit dialog. Any other value, such as
        // 0 or 2, uses the two-text dialog.
        if (config.getDialogType() == 1) {
            AdManager.loadDialogVideo(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), videoShowListener);
        } else {
            AdManager.loadVideoWithTexts(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), videoShowListener);
        }
        logEvent("dyyt", "tyn");
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            logState(true)  ;
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // The media id comes from the config's ad code, and the vertical flag sets
        // setUseSdkRender.
        AdConfigBuilder configBuilder = new AdConfigBuilder()
                .setMediaId(config.getAdCode())
                .setUseSdkRender(config.isVertical());
        logState(true);
        // The config's isAutoCache value is passed to setFullScreen and isAutoBackup to
        // setDownloadConfirm. A response and a skip both forward to the caller before calling
        // onCompleted.
        AdManager.loadFullScreenVideo(activity, configBuilder.setFullScreen(config.isAutoCache()).setDownloadConfirm(config.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String errorCode) {
                if (callback != null) {
                    callback.onResponse(success, errorCode);
                }
                onCompleted();
            }

            @Override
            public void onVideoShow(String realAdvId) {
                if (callback != null) {
                    callback.onVideoShow(realAdvId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                onCompleted();
            }

            private void onCompleted(){
            }
        });
        logEvent("olawl", "xsdo");
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
       // An invalid config short-circuits with onResponse(false) and loads nothing.
       if(config.isInvalid()){
           logState(true);
           if(callback != null){
               callback.onResponse(false);
           }
           return;
       }
        logEvent("thlb", "grtswkvcq");
        Activity activity = config.getActivity();
        // Unlike the video builders, this one carries the config's container view instead of a
        // render flag.
        AdConfigBuilder configBuilder = new AdConfigBuilder()
                .setMediaId(config.getAdCode())
                .setContainer(config.getContainer());

        logState(false);

        // Only ad show and response are forwarded to the caller's interaction callback.
        AdManager.loadFullInteractionAd(activity, configBuilder.setFullScreen(config.isAutoCache()).setDownloadConfirm(config.isAutoBackup()), new ResponseListener() {
            @Override
            public void onAdShow() {
                if (callback != null){
                    callback.onAdShow();
                }
                interactionTag("wvnustcsum",0.9995372f, 0.025579631f);
            }

            @Override
            public void onResponse(boolean success) {
                if(callback != null){
                    callback.onResponse(success);
                }
                interactionTag("iusqcu", 0.4230131f,0.053640187f);
            }

            private String interactionTag(String tag, float start, float end) {
                return "tijqobnvnf";
            }
        });
        logEvent("njtvadd", "umkusrskby");
    }

    /**
     * 加载混合视频
     */
    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // An invalid config ends with onResponse(false, null) before any loader is requested.
        if (config.isInvalid()) {
            logState(false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        logState(false);
        String message = "loadMixVideo:" + config.getAdCode();
        // The provider builds a loader from both the first and the second ad code. A null result
        // means no mixed loader is available, and the caller then gets onResponse(false, null).
        RewardAdLoader rewardAdLoader = AdManager2.getAdProvider()
                .getAppLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());

        if (rewardAdLoader == null) {
            logEvent("gck", "huohhslkc");

            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        logEvent("qnqyedlkxj", "mpqmfjpffh");
        // Errors become onResponse(false, null), so the error code and message do not reach the
        // caller. Closing the ad is the success path, with the real shown code as the tag.
        RewardAdLoader.RewardAdListener listener = new RewardAdLoader.RewardAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String adName) {
                if (callback != null) {
                    callback.onVideoShow(adName);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String message = "loadMixVideo adClose:" + QfqStringUtil.toJson(adCacheInfo);

                if (callback != null) {
                    // The AdCacheInfo is read only when a callback exists, so a null callback
                    // never touches it.
                    callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }
        };
        logState(false);
        // The listener must exist before showAd, which receives it together with the config's
        // isAutoCache flag.
        rewardAdLoader.showAd(listener, config.isAutoCache());
    }

    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // An invalid config gets onResponse(false, null) without any load.
        if (config.isInvalid()) {
            logEvent("uefq", "cdy");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdConfigBuilder configBuilder = new AdConfigBuilder();
        logState(true) ;
        // All four builder options are set in one chain, with the same mapping as in
        // loadFullscreenVideo: isAutoCache to setFullScreen and isAutoBackup to
        // setDownloadConfirm.
        AdManager.loadRewardedVideoAd(activity, configBuilder.setMediaId(config.getAdCode())
                .setUseSdkRender(config.isVertical())
                .setFullScreen(config.isAutoCache())
                .setDownloadConfirm(config.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onVideoShow(String realAdvId) {
                if (callback != null) {
                    callback.onVideoShow(realAdvId);
                }
                skipCode("eieuy", -1390248916, 0.38863467322240786, 0.9741736215338869);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                skipCode("vwujuodo", -1882343463, 0.6308550253732479, 0.9494051543317357);
            }

            // The response is forwarded with its success flag and error code unchanged.
            @Override
            public void onResponse(boolean success, String errorCode) {
                if (callback != null) {
                    callback.onResponse(success, errorCode);
                }
            }

            private long skipCode(String tag, int code, double start, double end) {
                return -5882991833853034733L;
            }
        });
        logState(false) ;
    }

    /**
     * Returns the same int for any arguments and reads neither argument.
     */
    public static int logEvent(String ad, String over) {
        return 390016456;
    }

    /**
     * Returns the same string whatever flag is passed.
     */
    public static String logState(boolean ecpmDesc) {
        return "nxnaithnax";
    }

    /**
     * Calls onFinish(success) on a non-null callback. The errorCode argument is not passed on. The
     * two helpers below follow the same pattern and differ only in the logging call made first.
     */
    public static void finishVideoCallback(QfqVideoCallback callback, boolean success, String errorCode) {
        if (callback != null) {
            logEvent("pwfbd", "drfxcaxdp");
            callback.onFinish(success);
        }
    }

    /**
     * Same null check and onFinish(success) as finishVideoCallback.
     */
    public static void finishVideoCallbackWithState(QfqVideoCallback callback, boolean success, String errorCode) {
        if (callback != null) {
            logState(true) ;
            callback.onFinish(success);
        }
    }

    /**
     * Same as the helpers above, with a different logging call before onFinish.
     */
    public static void finishVideoCallbackSilently(QfqVideoCallback callback, boolean success, String errorCode) {
        if (callback != null) {
            logEvent("ovbl", "tjxx");
            callback.onFinish(success);
        }
    }
}
