/*
 * Loads and shows mediation-SDK rewarded video ads, with AdCacheManager deciding when to fetch and
 * when to display. The provider is the manager's delegate: the manager calls loadAdAsync to fetch
 * an ad and showLoadedAd to display one. Both loadAd/showAd and onConfigLoaded wait for the SDK
 * config before calling the manager. During display, a listener reports show, click, reward, skip
 * and close events, records displays and clicks with AdRiskController and forwards them to the
 * FullScreenAdListener, while an optional tips float view follows the ad's lifecycle. Every error
 * goes through onLoadError, which reports it, releases the controller and notifies the listener.
 */
package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.callbacks.LoadListener;

import ads.AdRequestCallback;
import ads.FullScreenAd;

import app.adrecord.AdRiskController;

import app.qfq.AdSdkManager;

import app.util4.AdManager;
import app.util4.FloatViewLifecycle;
import app.util4.StringUtils2;

import app.sdk.ad.data.model.ActionReport;
import app.sdk.ad.data.model.AdConfigBean;
import app.sdk.ad.data.model.AdInfo2;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AppConfig;

/**
 * Pangle SDK 激励视频广告提供者
 * 负责配置验证、广告展示和错误回调
 */
public class RewardVideoAdProvider extends AdCacheSession
        implements FullScreenAd, AdRequestCallback, AdCacheManager.AdDelegate<GMRewardAd, FullScreenAd.FullScreenAdListener> {
    /**
     * Created once per provider, keyed by channel, type 4 and ad code id; every load and show
     * request goes through it.
     */
    private AdCacheManager rewardAdLoader;
    /**
     * Assigned only in showLoadedAd when the template flag is "1"; while it is null, every
     * callback skips it.
     */
    private FloatViewLifecycle tipsDialog; // 激励视频提示

    public RewardVideoAdProvider(AdRequest adRequest, AdInfo2 adInfo, String tag, Activity activity) {
        super(adRequest, adInfo, tag, activity, true);
        actionReport = ActionReport.create(adRequest, 4, getInfo());
        String adSource = getInfo().getChannel(), adCodeId = getInfo().getAdId();
        // A null ad id becomes an empty string, so the manager never receives a null code id.
        rewardAdLoader = new AdCacheManager<>(adSource, 4, null == adCodeId ? "" : adCodeId);
    }

    @Override
    public void onConfigLoaded(@NonNull final LoadListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            // Uses the manager's showAd path, whereas loadAd/showAd below use its loadAd path.
            rewardAdLoader.showAd(this, listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it run once and stops the SDK from
                    // holding this provider.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    rewardAdLoader.showAd(RewardVideoAdProvider.this, listener);
                }
            });
        }
    }

    @Override
    public void loadAdAsync(final AdCacheManager.LoadCallback<GMRewardAd> cb) {
        // A fresh ad object for each request; it reaches the manager only through cb.onSuccess2.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getInfo().getAdId());

        String userId = AdSdkManager.getInstance().getDeviceId();
        Map<String, String> customData = new HashMap<>();
        // Per-network values are stored as strings because the slot's custom data map is String to
        // String.
        customData.put("pangle", Integer.toString(15));
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        customData.put("baidu", Integer.toString(22));
        GMAdSlotRewardVideo rewardAdSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)
                .setRewardName("金币") // 奖励的名称
                .setRewardAmount(3) // 奖励的数量
                .setUserID(userId) // 用户id
                .setUseSurfaceView(false)
                .setOrientation(this.slot.getOrientation() == 0 ? 1 : 2) // 期望视频的播放方向
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .build();

        rewardAd.loadAd(rewardAdSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The controller is released even when cb is null, so a failed load never leaves
                // it held.
                releaseAdFor(RewardVideoAdProvider.this);
                if (null != cb) {
                    // For example, code 5 with message "x" gives "onRewardVideoLoadFail,5,x".
                    String errMsg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    cb.onError4(adError.code, errMsg);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (null != cb) {
                    cb.onSuccess2(getInfo().getAdId(), rewardAd);
                }
            }
        });
    }

    /**
     * Static accessors let callers reach private state through an explicit instance; releaseAdFor
     * is the one used from the load callback.
     */
    public static void releaseAdFor(RewardVideoAdProvider obj) {
        obj.releaseAd();
    }

    public static FloatViewLifecycle getTipsDialog(RewardVideoAdProvider obj) {
        return obj.tipsDialog;
    }

    public static AdCacheManager getRewardAdLoader(RewardVideoAdProvider obj) {
        return obj.rewardAdLoader;
    }

    private void releaseAd() {
        // controller comes from AdCacheSession and may not exist yet, hence the check.
        if (null != controller) {
            controller.release();
        }
    }

    @Override
    public void loadAd(@NonNull FullScreenAd.FullScreenAdListener listener) {
        // Passes true, so the loader is never stopped and may reuse an ad it already holds.
        showAd(listener, true);
    }

    @Override
    public void showAd(@NonNull final FullScreenAd.FullScreenAdListener listener, boolean isReuseOldAd) {
        // Scheduled before the config check, so it also covers the time spent waiting for the
        // config.
        scheduleTimeout();
        if (GMMediationAdSdk.configLoadSuccess()) {
            // Only a caller passing false stops the loader first, and only when the config is
            // already loaded.
            if (!isReuseOldAd) {
                rewardAdLoader.stop();
            }
            rewardAdLoader.loadAd(this, listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    rewardAdLoader.loadAd(RewardVideoAdProvider.this, listener);
                }
            });
        }
    }

    @Override
    public void showLoadedAd(final GMRewardAd rewardAd, final FullScreenAd.FullScreenAdListener listener) {
        // Releases the controller before display, whether or not the ad turns out to be ready.
        releaseAd();

        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (null != config) {
            AppConfig appConfig = config.getTemplate();
            if (null != appConfig) {
                // A null config model or template simply skips the tips view.
                if ("1".equals(appConfig.getShowRewardVideoTips())) {
                    tipsDialog = new FloatViewLifecycle();
                    tipsDialog.onHostActivityStart(getActivity());
                }
            }
        }

        // A null ad or one that is not ready ends in onLoadError with code 11400, and nothing is
        // shown.
        if (null != rewardAd && rewardAd.isReady()) {
            GMRewardedAdListener rewardListener = createRewardListener(rewardAd, listener);
            // The listener is attached before showRewardAd so that no show event is missed.
            rewardAd.setRewardAdListener(rewardListener);
            rewardAd.showRewardAd(getActivity());
        } else {
            onLoadError(11400, "TTRewardAd is not isReady", listener);
        }
    }

    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final FullScreenAd.FullScreenAdListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // The RewardItem is ignored; only the verification event is forwarded.
                reportParamEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (null != listener) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportParamEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (null != listener) {
                    listener.onSkippedVideo();
                }
                // Each ad event drives the tips view: skip calls onAppBackground, video or show
                // errors call onAppPause, show calls onAppForeground and close calls onHostStop.
                if (null != tipsDialog) {
                    tipsDialog.onAppBackground();
                }
            }

            @Override
            public void onVideoComplete() {
                reportParamEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                onLoadError(11400, "video error", listener);
                if (null != tipsDialog) {
                    tipsDialog.onAppPause();
                }
            }

            @Override
            public void onRewardedAdShow() {
                String requestId = null;
                String platformName = null;
                String adCoin = null;
                // When the SDK has no ecpm info, platform, request id and coin all stay null and
                // resolveRequestId receives nulls.
                GMAdEcpmInfo info = rewardAd.getShowEcpm();
                if (info != null) {
                    platformName = StringUtils2.platformName(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    if (!StringUtils2.isBlank(platformName)) {
                        actionReport.platform(platformName)
                                .codeId(info.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = info.getRequestId();
                    // The pre-ecpm string is used three ways: as the report's ecpm, as the value
                    // recorded by AdRiskController and as the argument to listener.onAdShow.
                    adCoin = info.getPreEcpm();
                    actionReport.ecpm(adCoin);
                }

                // The resolved id, not the raw SDK id, is what both the risk record and the show
                // report receive.
                requestId = resolveRequestId(platformName, requestId);
                AdRiskController.getInstance().recordDisplay(requestId, 0, adCoin, platformName);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", requestId);
                // Uses type 4, the same as the action report and the loader.
                AdManager.recordAdShown(4);
                if (null != listener) {
                    listener.onAdShow(adCoin);
                }
                if (null != tipsDialog) {
                    tipsDialog.onAppForeground();
                }
            }

            @Override
            public void onRewardClick() {
                reportParamEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                String platformName = null;
                String requestId = null;
                // Clicks do not update actionReport; they only feed the risk record and
                // AdSdkManager.
                GMAdEcpmInfo info = rewardAd.getShowEcpm();
                if (info != null) {
                    requestId = info.getRequestId();
                    platformName = StringUtils2.platformName(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }

                requestId = resolveRequestId(platformName, requestId);
                AdRiskController.getInstance().recordClick(requestId, 0, platformName);
                AdSdkManager.getInstance().onAdClick(platformName, 4);
                if (null != listener) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                // Holds the ad's network code id, which is passed to onAdClose; it
                // stays empty if rewardAd is null.
                String adCodeId = "";
                reportParamEvent("QFQRewardVideoAd", "onAdClose", "");
                if (null != rewardAd) {
                    // The code id is read before destroy because the ad is released right after.
                    adCodeId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (null != listener) {
                    listener.onAdClose(adCodeId);
                }
                if (null != tipsDialog) {
                    tipsDialog.onHostStop();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // For example, code 5 with message "x" gives "onRewardedAdShowFail,5,x".
                String errMsg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                onLoadError(11400, errMsg, listener);
                if (null != tipsDialog) {
                    tipsDialog.onAppPause();
                }
            }
        };
    }

    @Override
    public void onLoadError(int errorCode, String errMsg, FullScreenAd.FullScreenAdListener listener) {
        // The report uses the caller's message, while the listener receives code 11400 with that
        // message, the ad's channel and the tag.
        reportParamEvent("QFQRewardVideoAd", "onError", errMsg);
        // Every error path releases the controller, including errors that occur during display.
        releaseAd();
        if (null != listener) {
            listener.onAdError(11400, errMsg, getInfo().getChannel(), getTag());
        }
    }
}
