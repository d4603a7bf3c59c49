/*
 * Loads a rewarded video for a slot and plays it on the host activity, passing the SDK's playback
 * and download events to a FullScreenAdListener and reporting them to the backend through
 * reportParamEvent. loadAd first takes a ready ad from CsjAdManager and otherwise starts a fresh
 * load under a timeout. Both routes end in the private showAd, which attaches the interaction and
 * download listeners and then shows the ad on the UI thread. The public showAd overload only
 * forwards to loadAd. Package and app names used in download reports are looked up once and kept
 * in fields.
 */
package ad.cache;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.callbacks.RewardAdLoadListener;
import app.qfq.AdSdkManager;
import app.util4.CsjAdManager;
import app.util4.FloatViewLifecycle;
import app.util4.StringUtils2;
import ads.FullScreenAd;

import app.sdk.ad.data.model.AdConfigBean;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AppConfig;
import app.sdk.ad.data.model.ActionReport;
import app.sdk.ad.data.model.AdInfo2;

/**
 * load reward video ad
 */
public class RewardVideoAdLoader extends AdCacheSession
        implements FullScreenAd {


    /**
     * Set either by popRewardVideoAd or by the load callback; the private showAd dereferences it,
     * so it must be non-null before that method runs.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Created only when the template's showRewardVideoTips is "1"; otherwise it stays null and
     * every lifecycle call below is skipped.
     */
    private FloatViewLifecycle tipsView;

    public RewardVideoAdLoader(final AdRequest adRequest, final AdInfo2 info,
                               String slot, Activity activity){
        super(adRequest, info, slot, activity, true);


    }

    @Override
    public void loadAd(@NonNull final FullScreenAdListener listener) {

        // Without an ad manager the call fails with code 2400 before any report entity is created
        // or timeout scheduled.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onAdError(2400, "sdk is uninitialized",
                    getInfo().getChannel(), getTag());
            return;
        }

        // create report entity
        actionReport = ActionReport.create(slot, 4, getInfo());

        // A ready ad is shown at once, so no timeout is armed and no network load is made on this
        // path.
        rewardVideoAd = CsjAdManager.getInstance().popRewardVideoAd(getInfo());
        if (rewardVideoAd != null) {
            showAd(listener);
        } else {
            // Armed before the request starts, so the timeout covers the whole network load.
            scheduleTimeout();

            CsjAdManager.getInstance().loadAd(slot, getInfo(), 4, new RewardAdLoadListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                    // The parameter shadows the field, so the qualified name is needed to store
                    // the ad where showAd reads it.
                    RewardVideoAdLoader.this.rewardVideoAd = rewardVideoAd;

                    showAd(listener);
                }

                @Override
                public void onAdError(int errCode, String errMsg) {
                    // 填充失败，关闭加载动画
                    if (controller != null) {
                        controller.release();
                    }
                    // 后台上报
                    reportParamEvent("QFQRewardVideoAd", "onError",  errMsg);

                    // Uses the same code 2400 as the uninitialized case, so a listener can only
                    // tell them apart by the message.
                    listener.onAdError(2400, errMsg,  getInfo().getChannel(), getTag());
                }
            });
        }
    }

    @Override
    public void showAd(@NonNull final FullScreenAdListener listener, boolean alreadyCSJADLoad) {

        // The boolean is ignored; every call goes through loadAd, which pops a ready ad or loads a
        // new one.
        loadAd(listener);
    }

    /**
     * These three fields are filled lazily and shared by both resolvers; once a name is non-blank
     * it is never recomputed, so later download events report the first values found.
     */
    private String packageName = null;
    private String appName = null;
    private PackageInfo packageInfo = null;
    /**
     * Resolves once: if the lookup returns info its packageName is used, and a blank result
     * becomes "-", e.g. a null lookup gives "-". An exception leaves the field unchanged, possibly
     * null.
     */
    private String resolvePackageName(String packageNameFromMap){

        try {
            if(StringUtils2.isBlank(packageName)){

                if(packageInfo == null){
                    packageInfo = StringUtils2.getPackageInfo(AdSdkManager.getInstance().getContext(), packageNameFromMap);
                }
                if(packageInfo != null){
                    packageName = packageInfo.packageName;
                }

                if(StringUtils2.isBlank(packageName)){
                    packageName = "-";
                }
            }
        }catch (Exception ignored){
        }
        return packageName;
    }

    /**
     * resolve the app name, falling back to the given one
     * @param appNameFromMap fallback app name
     */
    private String resolveAppName(String packageNameFromMap, String appNameFromMap){

        try {
            // Reuses packageInfo if resolvePackageName already fetched it, then asks
            // PackageManager for the label; a missing info or blank label falls back to
            // appNameFromMap.
            if(StringUtils2.isBlank(appName)){

                if(packageInfo == null){
                    packageInfo = StringUtils2.getPackageInfo(AdSdkManager.getInstance().getContext(), packageNameFromMap);
                }
                if(packageInfo != null) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                if(StringUtils2.isBlank(appName)){
                    appName = appNameFromMap;
                }

            }
        }catch (Exception ignored){
            // Any failure during lookup or labelling still yields the caller's fallback name.
            appName = appNameFromMap;
        }

        return appName;
    }

    private void showAd(@NonNull final FullScreenAdListener listener) {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if(adConfigModel != null){
            AppConfig appConfig = adConfigModel.getTemplate();
            // Comparing from the literal side keeps a null flag from throwing; only the exact
            // value "1" enables the tips view.
            if(appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())){
                tipsView = new FloatViewLifecycle();
                // The tips view is started with the host activity before the ad shows; the
                // callbacks below later move it to foreground, pause or background.
                tipsView.onHostActivityStart(getActivity());
            }
        }

        // The listeners must be attached before showRewardVideoAd is posted at the end of this
        // method.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // 后台上报
                reportParamEvent("QFQRewardVideoAd", "onAdShow", "");
                listener.onAdShow(null);

                // 释放进度动画
                if (controller != null) {
                    // The loading animation is released only once the ad is actually on screen.
                    controller.release();
                }

                // The value 4 is the same one passed to ActionReport.create and loadAd in this
                // class.
                setStatus(getInfo().getChannel(), 4);

                if(tipsView != null){
                    tipsView.onAppForeground();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // 后台上报
                reportParamEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (controller != null) {
                    controller.release();
                }
                // 后台上报
                reportParamEvent("QFQRewardVideoAd", "onAdClose", "");

                listener.onAdClose(null);

                // 加载新的广告
                CsjAdManager.getInstance().loadAd(slot, getInfo(), 4, null);
                if(tipsView != null){
                    tipsView.onAppPause();
                }
            }

            @Override
            public void onVideoComplete() {
                // 后台上报
                reportParamEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // callback by video playing
                if (controller != null) {
                    controller.release();
                }
                // 后台上报
                reportParamEvent("QFQRewardVideoAd", "onError", "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25");

                // A playback failure after a successful fill is reported to the listener as an ad
                // error with the usual code 2400, using the same message sent to the backend.
                listener.onAdError(2400, "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25",  getInfo().getChannel(), getTag());
                if(tipsView != null){
                    tipsView.onAppPause();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errCode, String errMsg) {
                // 后台上报
                reportParamEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // Only a verified reward reaches the listener; the amount and error fields are not
                // used.
                if(rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // 后台上报
                reportParamEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                if(tipsView != null){
                    tipsView.onAppBackground();
                }
            }

            @Override
            public void onRewardArrived(boolean rewardVerify, int rewardAmount, Bundle rewardBundle) {

            }
        });

        // set download listener
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // 后台上报
                reportParamEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                // Goes to listener.onError, not onAdError, with code 2400.
                listener.onError(2400, "\u5e94\u7528\u4e0b\u8f7d\u5f02\u5e38");
            }

            @Override
            public void onDownloadFinished(long totalBytes, final String fileName, String appName) {
                // 后台上报
                reportParamEvent("QFQRewardVideoAd", "onDownloadFinished",
                        String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(final String fileName, String appName) {
                // 后台上报
                reportParamEvent("QFQRewardVideoAd", "onInstalled",
                        String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onInstalled();
            }
        });

        // showAd can be reached from the load callback as well as from the caller, so showing is
        // posted to the activity's UI thread; runOnUiThread runs it at once when already on that
        // thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 展示广告，并传入广告展示的上下文
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }
}
