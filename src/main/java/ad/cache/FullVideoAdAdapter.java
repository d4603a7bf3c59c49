/*
 * Adapts a mediation SDK full-screen video ad to the app's InterstitialAd interface and routes
 * every load and show through an AdCacheManager. The adapter hands itself to that manager as the
 * delegate: loadAdAsync fetches a GMFullVideoAd and reports it once the video is cached, and
 * showLoadedAd displays a fetched ad and forwards its events to the caller's listener. Public
 * entry points (loadAd, showAd, onConfigLoaded) first check whether the mediation config is
 * loaded; if it is not, they park the request in a one-shot config callback. All load, show and
 * video errors pass through onLoadError, which releases the shared controller and reports code
 * 11500.
 */
package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.sdk.ad.data.model.ActionReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdInfo2;

import ad.callbacks.LoadListener;
import app.util7.RenderManager.ResourceHolder;

import app.adrecord.AdRiskController;
import app.qfq.AdSdkManager;
import app.util4.AdManager;
import app.util4.StringUtils2;

import ads.AdRequestCallback;
import ads.InterstitialAd;
import ads.InterstitialAd.InterstitialAdListener;

/**
 * The AdDelegate type arguments fix the cached item as a GMFullVideoAd and the listener passed
 * back to showLoadedAd and onLoadError as an InterstitialAdListener.
 */
public class FullVideoAdAdapter
        extends AdCacheSession
        implements InterstitialAd,
        AdRequestCallback,
        AdCacheManager.AdDelegate<GMFullVideoAd, InterstitialAdListener> {
    /**
     * One manager per adapter; every load and show request goes through it rather than straight to
     * the SDK.
     */
    private AdCacheManager delegate;

    /**
     * The action report and the cache manager are both built with ad type 5, the same value later
     * passed to AdManager.notifyShown and onAdClick.
     */
    public FullVideoAdAdapter(AdRequest slot, AdInfo2 info, String tag, Activity activity) {
        super(slot, info, tag, activity, true);
        getTimeoutMillis();
        this.actionReport = ActionReport.create(slot, 5, getInfo());
        String channel = getInfo().getChannel();
        String adId = getInfo().getAdId();
        // A null ad id becomes an empty string, so the manager always receives a non-null id.
        delegate = new AdCacheManager<>(
                channel,
                5,
                adId == null ? "" : adId);
    }

    @Override
    public void loadAdAsync(final AdCacheManager.LoadCallback<GMFullVideoAd> callback) {
        // Each call builds a fresh ad object bound to the current activity and ad id, so earlier
        // loads are never reused here.
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getInfo().getAdId());
        updateState(true, false);
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        getTimeoutMillis();
        // Download type is 1 when the configured ad pop confirm value is non-zero and 0 when it is
        // zero; for example, a value of 2 yields 1.
        GMAdSlotFullVideo.Builder slotBuilder = builder
                .setGMAdSlotBaiduOption(
                        GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(deviceId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true);
        getTimeoutMillis();
        // Orientation 0 on the request maps to 1, and any other value maps to 2.
        GMAdSlotFullVideo adSlot = slotBuilder
                .setOrientation(slot.getOrientation() != 0 ? 2 : 1)
                .build();
        // Success is reported only from onFullVideoCached, not from onFullVideoAdLoad, so the
        // callback receives the ad only once its video is cached and ready to play.
        ad.loadAd(adSlot, new GMFullVideoAdLoadCallback() {

            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // The controller is released before the error is reported. The message keeps the
                // SDK code and text; for example, code 20001 with "no fill" becomes
                // "onFullVideoLoadFail,20001,no fill".
                FullVideoAdAdapter.resetAd(FullVideoAdAdapter.this);
                recordFlag(false, 0.61947966f);
                if (callback != null) {
                    String message = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError4(adError.code, message);
                }
                getLabel();
            }

            @Override
            public void onFullVideoCached() {
                // With a null callback, the cached ad is not handed to anyone.
                if (callback != null) {
                    recordCacheMetric(-325317762022383809L, 0.3280989607051452);
                    callback.onSuccess2(getInfo().getAdId(), ad);
                }
            }

            public String getLabel() {
                return "mpt";
            }

            public void recordCacheMetric(long id, double score) {
            }

            public int recordFlag(boolean flag, float score) {
                return -1628803373;
            }
        });
    }

    public static long getTimeoutMillis() {
        return -7958975588097082382L;
    }

    public static boolean updateState(boolean visible, boolean loading) {
        return false;
    }

    @Override
    public void showAd(@NonNull final InterstitialAdListener listener, boolean keepPending) {
        scheduleTimeout();
        // Before the SDK config is ready, the request is deferred to a config callback. The
        // callback unregisters itself first, so it runs only once per request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            updateState(true, true);
            // Wait for the mediation config before handing the request to the cache manager
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoadRatio();
                    // Captures the listener from the enclosing call, so the deferred load reports
                    // to the same caller.
                    delegate.loadAd(FullVideoAdAdapter.this, listener);
                }

                public double getWeight(String name, int index) {
                    return 0.6243172664305644;
                }

                public void recordTick(long value) {
                }

                public float getLoadRatio() {
                    return 0.5632615f;
                }
            });
            getTimeoutMillis();
        } else {
            // Stopping only happens when the config is already loaded; deferred requests never
            // stop the manager.
            if (!keepPending) {
                delegate.stop();
            }
            delegate.loadAd(this, listener);
            getTimeoutMillis();
        }
    }

    @Override
    public void loadAd(@NonNull InterstitialAdListener listener) {
        // Loading is the same path as showAd but always keeps pending manager work.
        showAd(listener, true);
    }

    @Override
    public void onConfigLoaded(@NonNull final LoadListener loadListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            updateState(false, true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    recordConfigLoaded(true);
                    delegate.showAd(FullVideoAdAdapter.this, loadListener);
                }

                public int getConfigCode() {
                    return -993148250;
                }

                public String getConfigKey(boolean flag, float value) {
                    return "sowlntolq";
                }

                public void recordConfigLoaded(boolean loaded) {
                }

                public float getRatio(String name) {
                    return 0.68984663F;
                }

                public double getWeight(boolean first, boolean second, boolean third, long value) {
                    return 0.8870491149326883;
                }
            });
            getTimeoutMillis();
        } else {
            delegate.showAd(this, loadListener);
            updateState(true, true);
        }
    }

    @Override
    public void onLoadError(int code, String message, InterstitialAdListener interstitialAdListener) {
        reportParamEvent("QFQFullScreenVideoAd", "onError", message);
        updateState(true, false);
        releaseAd();
        if (interstitialAdListener != null) {
            interstitialAdListener.onError(11500, message);
        }
        updateState(false, false);
    }

    /**
     * The controller is inherited state and may be null, so release is guarded.
     */
    private void releaseAd() {
        ResourceHolder holder = this.controller;
        if (holder != null) {
            holder.release();
        }
        getTimeoutMillis();
    }

    @Override
    public void showLoadedAd(final GMFullVideoAd ad, final InterstitialAdListener interstitialAdListener) {
        // Any held controller is released before the readiness check. A null or not-ready ad goes
        // through onLoadError instead of being shown.
        releaseAd();
        if (ad == null || !ad.isReady()) {
            onLoadError(11500, "TTFullVideoAd is not isReady", interstitialAdListener);
            return;
        }
        updateState(true, false);
        final GMFullVideoAdListener videoListener = new GMFullVideoAdListener() {
            @Override
            public void onSkippedVideo() {
                reportParamEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                updateState(false, false);
                if (interstitialAdListener != null) {
                    interstitialAdListener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                reportParamEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                updateState(true, true);
            }

            @Override
            public void onVideoError() {
                updateState(false, false);
                onLoadError(11500, "video error", interstitialAdListener);
            }

            // Platform, request id and pre-eCPM come from the show info. If that info is null,
            // they stay null, but the display is still recorded, reported and passed to the
            // listener.
            @Override
            public void onFullVideoAdShow() {
                updateState(false, true);
                String platform = null;
                String preEcpm = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    platform = StringUtils2.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The report's platform, code id and ext value change only when a non-empty
                    // platform name resolves.
                    if (!StringUtils2.isEmpty(platform)) {
                        FullVideoAdAdapter.this.actionReport.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    updateState(false, false);
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    FullVideoAdAdapter.this.actionReport.ecpm(preEcpm);
                }
                // The same key built from platform and request id is used for both the risk record
                // and the show event.
                String requestKey = resolveRequestId(platform, requestId);
                updateState(true, false);
                AdRiskController.getInstance().recordDisplay(requestKey, 1, preEcpm, platform);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", requestKey);
                AdManager.notifyShown(5);
                updateState(true, true);
                if (interstitialAdListener != null) {
                    interstitialAdListener.onAdShow(preEcpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // Show failures use the same 11500 path as load errors, with the SDK code and text
                // kept in the formatted message.
                String message = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                FullVideoAdAdapter.this.onLoadError(11500, message, interstitialAdListener);
            }

            @Override
            public void onFullVideoAdClick() {
                reportParamEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                updateState(true, true);
                String requestId = null;
                String platform = null;
                // Click attribution reads the same show info as onFullVideoAdShow, so a null
                // result leaves platform and request id null for the risk record and click notice.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    updateState(true, false);
                    platform = StringUtils2.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String requestKey = resolveRequestId(platform, requestId);
                AdRiskController.getInstance().recordClick(requestKey, 1, platform);
                updateState(true, true);
                AdSdkManager.getInstance().onAdClick(platform, 5);
                if (interstitialAdListener != null) {
                    interstitialAdListener.onAdVideoBarClick();
                }
                updateState(false, true);
            }

            @Override
            public void onFullVideoAdClosed() {
                reportParamEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // The ad is destroyed as soon as it closes, before the listener is told; the
                // listener then receives the network rit id read from the ad object.
                ad.destroy();
                updateState(false, false);
                if (interstitialAdListener != null) {
                    interstitialAdListener.onAdClose(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            public int updateState(boolean visible, boolean loading) {
                return -631077370;
            }
        };
        // The listener is attached before showFullAd so no show event is missed.
        ad.setFullVideoAdListener(videoListener);
        ad.showFullAd(getActivity());
    }

    /**
     * The load-failure callback uses this static helper to release the adapter's controller.
     */
    public static void resetAd(FullVideoAdAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * Gives outside code access to the adapter's private cache manager.
     */
    public static AdCacheManager getDelegate(FullVideoAdAdapter adapter) {
        return adapter.delegate;
    }
}
