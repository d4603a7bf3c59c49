/*
 * Loads one native feed ad through the mediation SDK and wires its click and show events into
 * reporting. Both loadAd and onConfigLoaded wait until the SDK config has loaded, then pass this
 * object and the caller's listener to adLoader. The overrides loadAdAsync, showLoadedAd and
 * onLoadError are the delegate hooks handed over with it. The single actionReport is built in the
 * constructor and filled in later when the ad is shown.
 */
package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.callbacks.LoadListener;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ActionReport;
import app.sdk.ad.data.model.AdInfo2;
import app.adrecord.AdRiskController;
import app.qfq.AdSdkManager;
import app.util4.DisplayUtil;
import app.util4.StringUtils2;

/**
 * description:聚合Sdk加载信息流广告
 */
public class MediationFeedAd extends AdCacheSession implements ads.SplashLoader, ads.AdRequestCallback, AdCacheManager.AdDelegate<GMNativeAd, ads.SplashLoader.SplashCallback> {
    private AdCacheManager adLoader;

    public MediationFeedAd(AdRequest slot, AdInfo2 adInfo, Activity activity) {
        super(slot, adInfo, activity, false);
        actionReport = ActionReport.create(slot, 0, getInfo());
        // The cache manager is keyed by channel and ad id, with an empty string standing in for a
        // null ad id so the key is never null.
        adLoader = new AdCacheManager(
                getInfo().getChannel(), 0, getInfo().getAdId() == null ? "" : getInfo().getAdId());
    }

    /**
     * Attaches the SDK listener first and only then hands the ad to the caller through onAdShow.
     * SDK click and show events arriving later are reported against the same ad object.
     */
    private void bindAdListener(final GMNativeAd ad, final ads.SplashLoader.SplashCallback listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportParamEvent("QFQFeedAd", "onAdClicked", "");
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                // Without eCPM info the platform-level click is not forwarded, but the event
                // report and the caller's onAdClicked still run.
                if (showEcpm != null) {
                    String show = StringUtils2.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdClick(show, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String bPrice = null;
                String ecpmRequestId = null;
                String platform = null;
                if (showEcpm != null) {
                    platform = StringUtils2.resolvePlatform(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to actionReport only for a non-blank
                    // platform, while the eCPM is recorded whenever eCPM info exists.
                    if (!StringUtils2.isBlank(platform)) {
                        actionReport.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    ecpmRequestId = showEcpm.getRequestId();
                    bPrice = showEcpm.getPreEcpm();
                    actionReport.ecpm(bPrice);
                }
                // Platform and eCPM request id are both null when the SDK gave no eCPM info, so
                // resolveRequestId and recordDisplay must accept nulls.
                String requestId = resolveRequestId(platform, ecpmRequestId);
                AdRiskController.getInstance().recordDisplay(requestId, 5, bPrice, platform);
                reportEvent("QFQFeedAd", "onAdShow", "", requestId);
            }
        });

        if (listener != null) {
            listener.onAdShow(ad);
        }
    }

    @Override
    public void loadAdAsync(final AdCacheManager.LoadCallback<GMNativeAd> callback) {
        // A new unified native ad is created per load; the slot's pixel width and height are
        // converted to dp because setImageAdSize takes dp values.
        GMUnifiedNativeAd gmNativeAd = new GMUnifiedNativeAd(getActivity(), getInfo().getAdId());

        gmNativeAd.loadAd(new GMAdSlotNative.Builder()
                        .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                        .setImageAdSize(DisplayUtil.pxToDp(getActivity(), slot.getAdWidth()),
                                DisplayUtil.pxToDp(getActivity(), slot.getAdHeight()))
                        .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() ==0 ? 0 : 1)
                        .setAdCount(1)
                        .setBidNotify(true)
                        .setMuted(true)
                        .build(),
                new GMNativeAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                        // Only the first ad is used even though one is requested. An empty list is
                        // reported as error 11000, the same code used for SDK load failures.
                        if (list.size() > 0) {
                            AdCacheManager.LoadCallback<GMNativeAd> listener = callback;
                            if (listener != null) {
                                listener.onSuccess2(getInfo().getAdId(), list.get(0));
                            }
                        } else {
                            AdCacheManager.LoadCallback<GMNativeAd> listener = callback;
                            if (listener != null) {
                                listener.onError4(11000, "没广告返回");
                            }
                        }
                    }

                    @Override
                    public void onAdLoadedFail(@NonNull AdError adError) {
                        // For example, code 20001 with message "no fill" gives
                        // "onAdLoadedFail,20001,no fill".
                        String error = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                        if (callback != null) {
                            callback.onError4(11000, error);
                        }
                    }
                });
    }

    @Override
    public void showLoadedAd(GMNativeAd loadResult, ads.SplashLoader.SplashCallback listener) {
        bindAdListener(loadResult, listener);
    }

    @Override
    public void onConfigLoaded(@NonNull final LoadListener listener) {
        // If the config is not ready, a one-shot callback is registered; it unregisters itself
        // before showing so a later config reload does not trigger a second show.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.showAd(MediationFeedAd.this, listener);
                }
            });
        } else {
            adLoader.showAd(this, listener);
        }
    }

    @Override
    public void loadAd(ads.SplashLoader.SplashCallback callback) {
        // Same deferral as onConfigLoaded, but it starts a load through adLoader instead of a
        // show.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.loadAd(MediationFeedAd.this, callback);
                }
            });
        } else {
            adLoader.loadAd(this, callback);
        }
    }

    @Override
    public void runWhenConfigReady(ads.SplashLoader.DismissListener listener) {
        if (listener == null) {
            return;
        }

        // The listener fires right away if the config is ready, otherwise once after it loads. A null
        // listener is ignored.
        if (GMMediationAdSdk.configLoadSuccess()) {
            listener.onConfigReady();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    listener.onConfigReady();
                }
            });
        }
    }

    @Override
    public void onLoadError(int code, String message, ads.SplashLoader.SplashCallback callback) {
        reportParamEvent("QFQFeedAd", "onError", message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
