package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 广告加载器，由宿主应用实现并设置到 {@link vch.qqf.common.bean.QfqSdkInfo}。
 * <p>
 * adType：0 信息流，1 开屏，3 插屏，4 激励视频，5 全屏视频，6 原生信息流。
 */
public interface QfqAdLoader {

    void loadFeed(Activity activity, ViewGroup bindView, String group);

    void loadFeed(Activity activity, ViewGroup bindView, String group, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup bindView, int count, String group, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup bindView, String group, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup bindView, String group, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int count, ViewGroup bindView, String group, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int count, ViewGroup bindView, int screenWidth, int screenHeight,
            String group, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int count, String group, QfqInteractionCallback callback);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String rewardAdCodeId, String insertionAdCodeId);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback2);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit,
            QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2,
            QfqVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * 信息流广告回调
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * 原生信息流广告回调：展示时另外交出广告对象，并通知用户的不感兴趣操作
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T adObj);

        void onDislike();
    }

    /**
     * 内容联盟（CPU）广告回调
     */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * 开屏广告回调
     */
    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    /**
     * 插屏广告回调：出错和关闭都以 onFinish 结束
     */
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * 视频广告回调
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * 视频广告回调（带展示通知）
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
