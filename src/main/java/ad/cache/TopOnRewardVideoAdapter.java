/*
 * Loads and shows a TopOn rewarded video, with this class serving as the AdCacheManager delegate
 * that the manager is handed. showAd schedules a timeout, stops the manager unless this is a
 * reload, and passes itself and the listener to loader.loadAd. loadAdAsync creates and loads an
 * ATRewardVideoAd and reports the outcome through the LoadCallback. showLoadedAd may start a
 * floating tips helper, then shows a ready ad with a listener from createListener. Load and
 * playback failures all end in onLoadError, and updateAdInfo copies network details from playback
 * events into the shared action report.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.callbacks.LoadListener;
import ads.AdRequestCallback;
import ads.FullScreenAd;
import app.qfq.AdSdkManager;
import app.util4.FloatViewLifecycle;
import app.util4.LogUtils;
import app.util4.StringUtils2;

import app.sdk.ad.data.model.ActionReport;
import app.sdk.ad.data.model.AdConfigBean;
import app.sdk.ad.data.model.AdInfo2;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AppConfig;

/**
 * TopOn激励视频广告
 */
public class TopOnRewardVideoAdapter extends AdCacheSession implements FullScreenAd, AdRequestCallback, AdCacheManager.AdDelegate<ATRewardVideoAd, FullScreenAd.FullScreenAdListener> {
    /**
     * Built once per adapter, keyed by channel, type 4 and the ad id, with a null id turned into
     * "".
     */
    private AdCacheManager loader;
    /**
     * Only assigned in showLoadedAd when tips are enabled; it is never cleared, which is why every
     * use checks for null.
     */
    private FloatViewLifecycle helper;
    private static final String TAG = "\u06a5";

    public TopOnRewardVideoAdapter(final AdRequest request, final AdInfo2 info, final String userId, final Activity activity) {
        super(request, info, userId, activity, true);
        // Created once here, so all loads and shows of this adapter update the same report.
        actionReport = ActionReport.create(request, 4, getInfo());
        loader = new AdCacheManager<ATRewardVideoAd, FullScreenAdListener>(
                getInfo().getChannel(), 4, getInfo().getAdId() == null ? "" : getInfo().getAdId());
    }

    private void releaseController() {
        if (controller != null) {
            controller.release();
        }
    }

    @Override
    public void loadAd(@NonNull final FullScreenAdListener listener) {
        // Loading is the same as a non-reload show, so it also stops the loader first.
        showAd(listener, false);
    }

    /**
     * 发起展示
     */
    @Override
    public void showAd(@NonNull final FullScreenAdListener listener, final boolean isReload) {
        scheduleTimeout();
        // A fresh request stops the manager first; a reload keeps whatever state it already has.
        if (!isReload) {
            loader.stop();
        }
        loader.loadAd(this, listener);
    }

    @Override
    public void onLoadError(final int code, final String message, final FullScreenAdListener listener) {
        reportParamEvent("QFQRewardVideoAd", "onError", message);
        // The listener may be null, so only the callback is guarded; reporting, releasing the
        // controller and stopping any tips always happen.
        releaseController();
        if (helper != null) {
            helper.onAppPause();
        }
        if (listener != null) {
            // The code argument is not forwarded; the listener always receives 12400 together with
            // the channel and tag.
            listener.onAdError(12400, message, getInfo().getChannel(), getTag());
        }
    }

    @Override
    public void onConfigLoaded(@NonNull final LoadListener listener) {
        // Hands this delegate and the load listener on to the cache manager.
        loader.showAd(this, listener);
    }

    @Override
    public void loadAdAsync(final AdCacheManager.LoadCallback<ATRewardVideoAd> callback) {
        // A new ad object is built on each call from the activity and the ad id, so nothing is
        // reused between loads.
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getInfo().getAdId());
        // Only failure and loaded do work in this load-phase listener; showLoadedAd replaces it
        // before showing, so the empty playback callbacks are never the ones that matter.
        ad.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onDownloadConfirm(final Context context, final ATAdInfo adInfo, final ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(final ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(final ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(final AdError adError, final ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(final ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(final ATAdInfo adInfo) {
            }

            @Override
            public void onReward(final ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(final ATAdInfo adInfo, final boolean isDeeplinkSuccess) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(final ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(final ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(final AdError adError, final ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(final ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(final ATAdInfo adInfo) {
            }

            /**
             * Called when failed to load the ad
             */
            @Override
            public void onRewardedVideoAdFailed(final AdError adError) {
                releaseController();
                if (callback != null) {
                    // For example, code 2001 with full info "x" gives "errCode:2001,errMsg:x".
                    String message = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError4(12400, message);
                    LogUtils.logError("QfqAdInfo", "onRewardedVideoAdFailed:" + message);
                    LogUtils.logError(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    LogUtils.logError(TAG, "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // Passes the ad id with the loaded ad; the ad is captured as a final local, so
                    // the callback receives this exact instance.
                    callback.onSuccess2(getInfo().getAdId(), ad);
                }
            }
        });
        final Map<String, Object> extras = new HashMap<>();
        // The device id goes in under "user_id" as a local extra; it is set before load() so the
        // request carries it.
        extras.put("user_id", AdSdkManager.getInstance().getDeviceId());
        ad.setLocalExtra(extras);
        ad.load();
    }

    /**
     * 发起展示
     */
    @Override
    public void showLoadedAd(final ATRewardVideoAd ad, final FullScreenAdListener listener) {
        //是否需要提示
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            AppConfig config = model.getTemplate();
            if (config != null) {
                // Tips start only when the template flag is exactly the string "1"; a null model,
                // null template or any other value skips them.
                if ("1".equals(config.getShowRewardVideoTips())) {
                    helper = new FloatViewLifecycle();
                    helper.onHostActivityStart(getActivity());
                }
            }
        }
        // A null ad or one whose status is not ready takes the error path with code 12400 instead
        // of showing.
        if (ad != null && ad.checkAdStatus().isReady()) {
            releaseController();
            // Swapping in the playback listener before show makes playback events reach the
            // FullScreenAdListener rather than the load callback.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            onLoadError(12400, "TopOnRewardAd is not isReady", listener);
        }
    }

    private ATRewardVideoExListener createListener(final FullScreenAdListener listener) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(final ATAdInfo adInfo) {
                // The report is updated before the listener is told, so it already holds this
                // network's data when onAdShow runs.
                updateAdInfo(adInfo);
                listener.onAdShow(String.valueOf(adInfo.getEcpm()));
                // Records channel and status 4 once playback has started.
                setStatus(getInfo().getChannel(), 4);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(final ATAdInfo adInfo) {
                updateAdInfo(adInfo);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(final AdError adError, final ATAdInfo adInfo) {
                updateAdInfo(adInfo);
                // A playback failure is handled exactly like a load failure.
                onLoadError(12400, adError.getFullErrorInfo(), listener);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(final ATAdInfo adInfo) {
                updateAdInfo(adInfo);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardedVideoAdClosed(final ATAdInfo adInfo) {
                updateAdInfo(adInfo);
                releaseController();
                if (helper != null) {
                    // Stops the tips helper started in showLoadedAd, if one exists.
                    helper.onHostStop();
                }
                listener.onAdClose(getInfo().getAdId());
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(final ATAdInfo adInfo) {
                updateAdInfo(adInfo);
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(final ATAdInfo adInfo) {
                updateAdInfo(adInfo);
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(final AdError adError, final ATAdInfo adInfo) {
                updateAdInfo(adInfo);
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(final ATAdInfo adInfo) {
                updateAdInfo(adInfo);
            }

            @Override
            public void onReward(final ATAdInfo adInfo) {
                updateAdInfo(adInfo);
                // Only the first reward reaches the listener; onAgainReward just updates the
                // report.
                listener.onRewardVerify();
            }

            @Override
            public void onAgainReward(final ATAdInfo adInfo) {
                updateAdInfo(adInfo);
            }

            @Override
            public void onDeeplinkCallback(final ATAdInfo adInfo, final boolean isDeeplinkSuccess) {
                updateAdInfo(adInfo);
            }

            @Override
            public void onDownloadConfirm(final Context context, final ATAdInfo adInfo, final ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(final AdError adError) {
                // A load failure during the show phase also goes through onLoadError.
                onLoadError(12400, adError.getFullErrorInfo(), listener);
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }
        };
    }

    private void updateAdInfo(final ATAdInfo adInfo) {
        // Events without ad info leave the report unchanged.
        if (adInfo == null) {
            return;
        }
        // Only reports whose platform is "top_un" get the network details; any other platform is
        // left as is.
        if (actionReport != null && "top_un".equals(actionReport.getPlatform())) {
            // The firm id replaces the platform only when the normalized value is not blank.
            String networkFirmId = StringUtils2.normalizeFirmId(adInfo.getNetworkFirmId());
            if (!StringUtils2.isBlank(networkFirmId)) {
                actionReport.platform(networkFirmId);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            // Stores the network placement id and the eCPM as a string, and keeps "top_un" as the
            // extra value.
            actionReport.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue("top_un");
        }
    }
}
