/*
 * Loads and shows one native express feed ad from the mediation SDK inside a container view
 * supplied by the caller. Each instance owns an AdCacheManager, keyed by channel and ad id, which
 * calls loadAdAsync to fetch an ad and showLoadedAd to bind and render it. Both entry points,
 * loadBannerWithRefresh and onConfigLoaded, register a one-shot config callback and wait when the
 * mediation config is not loaded yet. Render, show, click and dislike callbacks share the
 * adContainer field and the inherited actionReport. Show and click are recorded with
 * AdRiskController and the reporting helpers before the BannerCallback hears of them.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.callbacks.LoadListener;
import ads.AdRequestCallback;
import ads.BannerLoader;
import ads.BannerLoader.BannerCallback;
import app.sdk.ad.data.model.ActionReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdInfo2;
import app.adrecord.AdRiskController;
import app.qfq.AdSdkManager;
import app.util4.DisplayUtil;
import app.util4.StringUtils2;

/**
 * Native feed ad loaded through the mediation SDK. Loading and showing go through AdCacheManager,
 * which calls back into loadAdAsync to fetch an ad and renderAd to display it.
 */
public class NativeFeedAd extends AdCacheSession implements BannerLoader, AdRequestCallback, AdCacheManager.AdDelegate<GMNativeAd, BannerCallback> {
    /**
     * Overwritten on every loadBannerWithRefresh call, so the callbacks of an ad already rendering
     * use the container from the most recent call. onRenderSuccess uses it directly, so it must be
     * set before rendering completes.
     */
    private ViewGroup adContainer;
    /**
     * Created once per instance in the constructor. Every load and show for this ad goes through
     * it, and the anonymous config callbacks reach it through the static getLoader.
     */
    private AdCacheManager loader;

    public NativeFeedAd(AdRequest adRequestProto, AdInfo2 info, Activity context) {
        super(adRequestProto, info, context, false);
        // Starts the action report with type 0 and this ad's info. onAdShow later fills in the
        // platform, code id and ecpm.
        actionReport = ActionReport.create(adRequestProto, 0, getInfo());
        getLogTag();
        String channel = getInfo().getChannel();
        String adId = getInfo().getAdId();
        // A null ad id becomes an empty string, so the cache manager never receives a null key.
        String safeAdId = adId == null ? "" : adId;
        trackEvent(0.9585652F, "ept");
        this.loader = new AdCacheManager<>(channel, 0, safeAdId);
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerCallback callback) {
        // Always passes refresh as true, so the loader is not stopped before this load.
        loadBannerWithRefresh(adContainer, callback, true);
        getLogTag();
    }

    @Override
    public void loadBannerWithRefresh(ViewGroup adContainer, @NonNull BannerCallback bannerCallback, boolean refresh) {
        // The container is stored before the config check, so it is already in place when a
        // deferred load finally runs.
        this.adContainer = adContainer;
        // While the config is missing, the method returns without touching the loader. The refresh
        // flag has no effect on this path, because configLoad calls loadAd without first calling
        // stop. Each call on this path registers a new callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trackEvent(0.37717003F, "cpfg");
            // Defer the load until the mediation config is available.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public void configNote(String input, boolean flag, String key, String prefix) {
                }

                public boolean configFlag(int baseFlag) {
                    return false;
                }

                public double configScore(String initKey, double ruleScore, String inputValue, boolean passedTest) {
                    return 0.0933779581942098;
                }

                @Override
                public void configLoad() {
                    // Unregistering itself first keeps each registered callback from loading more
                    // than once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configScore("yuiidaefdl", 0.45179623025433635, "xwrwekbmyc", false);
                    NativeFeedAd.getLoader(NativeFeedAd.this).loadAd(NativeFeedAd.this, bannerCallback);
                }
            });
            trackEvent(0.037335157F, "bkroiwv");
            return;
        }
        // With refresh false, the running loader is stopped before the new request. With refresh
        // true, it is left running.
        if (!refresh) {
            loader.stop();
        }
        getLogTag();
        loader.loadAd(NativeFeedAd.this, bannerCallback);
    }

    /**
     * Attaches the express listener and, when possible, a dislike callback to the loaded ad. It
     * must run before render so that the render callbacks reach this listener.
     */
    private void bindAdListener(final GMNativeAd ad, final BannerCallback callback) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {

            public float configWeight(long base, long modifier) {
                return 0.5796807F;
            }

            public float rate(int config, double threshold, boolean flag) {
                return 0.62114495F;
            }

            @Override
            public void onAdClick() {
                rate(-1182026087, 0.20194830158299604, false);
                // When the SDK has no ecpm info, the platform and request id stay null and go to
                // resolveRequestId and recordClick as null.
                GMAdEcpmInfo info = ad.getShowEcpm();
                String sdkPlatform = null;
                String requestId = null;
                if (info != null) {
                    requestId = info.getRequestId();
                    sdkPlatform = StringUtils2.resolvePlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }
                rate(563890884, 0.6860028641761065, false);
                String resolvedRequestId = resolveRequestId(sdkPlatform, requestId);
                // The click is recorded with the risk controller, then reported, then passed to
                // AdSdkManager, and only then forwarded to the caller.
                AdRiskController.getInstance().recordClick(resolvedRequestId, 5, sdkPlatform);
                reportParamEvent("QFQFeedAd", "onAdClicked", "");
                rate(1530216677, 0.7209166134303342, false);
                AdSdkManager.getInstance().onAdClick(sdkPlatform, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo mShowEcpm = ad.getShowEcpm();
                configWeight(-7814787625457790712L, 6439816784830852153L);
                String sdkPlatform = null;
                String requestId = null;
                String preEcpm = null;
                if (null != mShowEcpm) {
                    sdkPlatform = StringUtils2.resolvePlatform(mShowEcpm.getAdNetworkPlatformName(),
                            mShowEcpm.getCustomAdNetworkPlatformName());
                    // The platform and code id go into the report only when the resolved platform
                    // is not blank. The ecpm is written whenever ecpm info exists.
                    if (!StringUtils2.isBlank(sdkPlatform)) {
                        actionReport.platform(sdkPlatform).codeId(mShowEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    rate(1499287488, 0.6957262419786528, false);
                    requestId = mShowEcpm.getRequestId();
                    preEcpm = mShowEcpm.getPreEcpm();
                    actionReport.ecpm(preEcpm);
                }
                configWeight(-58754159117204213L, -1840559397987293788L);
                String resolvedReq = resolveRequestId(sdkPlatform, requestId);
                // The display is recorded with the resolved request id and the pre-ecpm, which is
                // null when no ecpm info was returned. This happens before the show event is
                // reported and before the callback runs.
                AdRiskController.getInstance().recordDisplay(resolvedReq, 5, preEcpm, sdkPlatform);
                NativeFeedAd.this.reportEvent("QFQFeedAd", "onAdShow", "", resolvedReq);
                configWeight(5473224666199699826L, 8774685211512862696L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // For example, code 3 with message "x" gives "onRenderFail,3,x". The caller then
                // receives error code 11000, and the SDK's own code survives only inside this
                // message.
                String logString = String.format("onRenderFail,%d,%s", code, msg);
                configWeight(8712429033682645529L, -2597759891812700494L);
                onLoadError(11000, logString, callback);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Without an express view there is nothing to attach, so the container is left as
                // it is.
                if (ad == null || ad.getExpressView() == null) {
                    return;
                }
                // The container is emptied before the view is added, so it holds only this ad's
                // express view.
                NativeFeedAd.this.adContainer.removeAllViews();
                configWeight(-5934826835184428073L, 780929589506728629L);
                NativeFeedAd.this.adContainer.addView(ad.getExpressView());
            }
        });
        trackEvent(0.30952555F, "wtjrf");
        // Dislike handling is set up only when the ad supports it and an activity is still
        // available. Otherwise selecting dislike has no handler here.
        if (ad.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {

                    public String dislikeLabel(float threshold) {
                        return "vfnvb";
                    }

                    public void recordStep(String script, long offset) {
                    }

                    public long dislikeCode(float width, double velocity, float angle, double gravity) {
                        return 8415860147086645771L;
                    }

                    public boolean dislikeFlag(long sum, double delta, boolean conditionFlag) {
                        return true;
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Choosing a dislike reason removes the ad from the container. Cancel,
                        // refuse and show do nothing.
                        if (adContainer != null) {
                            adContainer.removeAllViews();
                        }
                        recordStep("fvrnfxiwkb", 4629140828268675430L);
                    }

                    @Override
                    public void onShow() {
                    }
                });
            }
        }
        trackEvent(0.83234835F, "eyvayix");
    }

    @Override
    public void showLoadedAd(GMNativeAd ad, BannerCallback callback) {
        // The listener is bound first because render is what triggers onRenderSuccess or
        // onRenderFail.
        bindAdListener(ad, callback);
        ad.render();
        trackEvent(0.15684718F, "bssqldimd");
    }

    @Override
    public void loadAdAsync(final AdCacheManager.LoadCallback<GMNativeAd> listener) {
        // Each load request builds a fresh GMUnifiedNativeAd from the current activity and this
        // ad's id.
        final GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getInfo().getAdId());
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder();
        trackEvent(0.75910854F, "cxt");
        // The image width is the slot width converted from pixels to dp. A height of 0 is passed
        // with it.
        GMAdSlotNative.Builder baseBuilder = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setImageAdSize(
                DisplayUtil.pxToDp(getActivity(), this.slot.getAdWidth()), 0);
        trackEvent(0.5382622F, "eyhxvtp");
        // The download type is 1 when the pop-confirm setting is nonzero and 0 otherwise. Only one
        // ad is requested, and bid notification is on.
        GMAdSlotNative.Builder downloadBuilder = baseBuilder.setDownloadType(
                AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1).setBidNotify(true);
        getLogTag();
        mTTAdNative.loadAd(downloadBuilder.build(), new GMNativeAdLoadCallback() {
            public float weightOf(int count, boolean flag, double value, String key) {
                return 0.32202965F;
            }

            public String tagFor(float rate) {
                return "iomhu";
            }

            public double sampleRate() {
                return 0.8408029270729397;
            }

            public float scale(float targetWidth, int baseWidth) {
                return 0.19634086F;
            }

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> adList) {
                // Only the first ad in the list goes to the cache manager. An empty list is
                // reported as error 11000 with a fixed message.
                if (adList.size() > 0) {
                    sampleRate();
                    if (listener != null) {
                        listener.onSuccess2(NativeFeedAd.this.getInfo().getAdId(), adList.get(0));
                    }
                } else if (listener != null) {
                    tagFor(0.88074255F);
                    listener.onError4(11000, "\u6ca1\u5e7f\u544a\u8fd4\u56de");
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For example, code 20001 with message "timeout" becomes
                // "onAdLoadedFail,20001,timeout", and the listener receives it under code 11000.
                String logMessage = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (listener != null) {
                    sampleRate();
                    listener.onError4(11000, logMessage);
                }
            }
        });

        getLogTag();
    }

    @Override
    public void destroy() {

    }

    @Override
    public void onLoadError(int code, String error, BannerCallback callback) {
        // The error is always reported. It is forwarded only when a callback was supplied.
        reportParamEvent("QFQFeedAd", "onError", error);
        trackEvent(0.92196894F, "fhboed");
        if (callback != null)
            callback.onError(code, error);
    }

    @Override
    public void onConfigLoaded(@NonNull LoadListener listener) {
        // Follows the same deferral as loadBannerWithRefresh, but once the config arrives it asks
        // the loader to show, passing the LoadListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer until the mediation config is available.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public float sampleScale() {
                    return 0.8629063F;
                }

                public void noteConfig(int inputFlag, boolean optionFlag, double magnitude) {
                }

                public float offset(float localLogW, String localLogRString, int multiplier) {
                    return 0.6948319F;
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    sampleScale();
                    NativeFeedAd.getLoader(NativeFeedAd.this).showAd(NativeFeedAd.this, listener);
                }

                public double bias() {
                    return 0.8617409852884311;
                }
            });
            trackEvent(0.16031331F, "ffum");
            return;
        }
        // The config is already loaded, so the show request goes straight to the loader.
        loader.showAd(NativeFeedAd.this, listener);
        getLogTag();
    }

    /**
     * Gives the anonymous config callbacks access to the instance's loader.
     */
    public static AdCacheManager getLoader(NativeFeedAd ad) {
        return ad.loader;
    }

    public static ViewGroup getAdContainer(NativeFeedAd ad) {
        return ad.adContainer;
    }

    /**
     * Ignores both arguments and returns the same constant on every call, so its calls change no
     * state.
     */
    public static long trackEvent(float seed, String mCoreTypeTag) {
        return 4666912370307589569L;
    }

    /**
     * Returns the same fixed tag on every call, and the callers in this class discard the result.
     */
    public static String getLogTag() {
        return "ntr";
    }
}
