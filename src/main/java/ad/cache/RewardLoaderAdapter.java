package ad.cache;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.callbacks.LoadListener;
import ads.AdRequestCallback;
import ads.NativeLoader;
import ads.NativeLoader.NativeCallback;
import app.adrecord.AdRiskController;
import app.qfq.AdSdkManager;
import app.sdk.ad.data.model.ActionReport;
import app.sdk.ad.data.model.AdInfo2;
import app.sdk.ad.data.model.AdRequest;
import app.util4.StringUtils2;

/**
 * GroMore 插全屏广告（类型 7）。加载与展示经同一个 AdCacheManager（渠道、类型 7、广告位 id）。
 */
public class RewardLoaderAdapter extends AdCacheSession implements NativeLoader,
        AdRequestCallback, AdCacheManager.AdDelegate<GMInterstitialFullAd, NativeCallback> {

    private final AdCacheManager<GMInterstitialFullAd, NativeCallback> loader;

    public RewardLoaderAdapter(AdRequest adRequest, AdInfo2 info, String source, Activity activity) {
        super(adRequest, info, source, activity, false);
        this.actionReport = ActionReport.create(adRequest, 7, getInfo());
        String codeId = getInfo().getAdId();
        this.loader = new AdCacheManager<>(getInfo().getChannel(), 7, codeId == null ? "" : codeId);
    }

    /**
     * 聚合配置未就绪时等配置回调后再加载。容器不使用。
     */
    @Override
    public void loadNative(ViewGroup container, @NonNull final NativeCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(RewardLoaderAdapter.this, callback);
                }
            });
        } else {
            loader.loadAd(this, callback);
        }
    }

    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        builder.setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }

    @Override
    public void loadAdAsync(final AdCacheManager.LoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            callback.onError4(11300, "activity is null");
            return;
        }
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getInfo().getAdId());
        ad.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                if (ad.isReady()) {
                    callback.onSuccess2(getInfo().getAdId(), ad);
                } else {
                    callback.onError4(11300, "QFQInteractionFullAd Not Ready Error");
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                callback.onError4(11300, String.format("onInterstitialFullLoadFail,%d,%s", adError.code, adError.message));
            }
        });
    }

    @Override
    public void showLoadedAd(final GMInterstitialFullAd ad, final NativeCallback callback) {
        if (ad == null || !ad.isReady()) {
            onLoadError(11300, "GMInterstitialFullAd is not isReady", callback);
            return;
        }
        ad.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                String platform = null;
                String ecpm = null;
                String requestId = null;
                GMAdEcpmInfo best = ad.getShowEcpm();
                if (best != null) {
                    platform = StringUtils2.resolvePlatform(best.getAdNetworkPlatformName(),
                            best.getCustomAdNetworkPlatformName());
                    if (!StringUtils2.isEmpty(platform)) {
                        actionReport.platform(platform).codeId(best.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = best.getRequestId();
                    ecpm = best.getPreEcpm();
                    actionReport.ecpm(ecpm);
                }
                requestId = resolveRequestId(platform, requestId);
                AdRiskController.getInstance().recordDisplay(requestId, 2, ecpm, platform);
                reportEvent("QFQInteractionFullAd", "onAdShow", "", requestId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                onLoadError(11300, String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message), callback);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClick() {
                reportParamEvent("QFQInteractionFullAd", "onAdClicked", "");
                String platform = null;
                String requestId = null;
                GMAdEcpmInfo best = ad.getShowEcpm();
                if (best != null) {
                    requestId = best.getRequestId();
                    platform = StringUtils2.resolvePlatform(best.getAdNetworkPlatformName(),
                            best.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(platform, requestId);
                AdRiskController.getInstance().recordClick(requestId, 2, platform);
                AdSdkManager.getInstance().onAdClick(platform, 3);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                ad.destroy();
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                onLoadError(11300, "onVideoError", callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        });
        ad.showAd(getActivity());
    }

    /**
     * 失败时附上渠道与来源标记，调用方可据此换备用渠道。
     */
    @Override
    public void onLoadError(int code, String message, NativeCallback callback) {
        reportParamEvent("QFQInteractionFullAd", "onError", message);
        if (callback != null) {
            callback.onFailedWithDetails(code, message, getInfo().getChannel(), getTag());
        }
    }

    @Override
    public void onConfigLoaded(@NonNull final LoadListener loadListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.showAd(RewardLoaderAdapter.this, loadListener);
                }
            });
        } else {
            loader.showAd(this, loadListener);
        }
    }

    @Override
    public void destroy() {
    }
}
