/*
 * Shows a full-screen video ad obtained through CsjAdManager. loadAd first takes a cached ad if
 * one can be popped and shows it at once; otherwise it schedules a timeout, loads a new ad and
 * shows it when the load callback fires. The public showAd simply re-runs loadAd, so each request
 * both loads and shows. The private showAd attaches an interaction listener that reports each
 * event, forwards it to the caller and releases the inherited controller. On close it starts a
 * fresh load.
 */
package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.callbacks.FullScreenVideoListener;
import ads.InterstitialAd;
import app.qfq.AdSdkManager;
import app.util4.CsjAdManager;

import app.sdk.ad.data.model.ActionReport;
import app.sdk.ad.data.model.AdInfo2;
import app.sdk.ad.data.model.AdRequest;

/**
 * 全屏视频广告
 */
public class TopOnFullScreenVideoAdapter extends AdCacheSession implements InterstitialAd {
    /**
     * Set either from the cache pop or from the load callback; the private showAd dereferences it,
     * so it must be non-null before that call.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public TopOnFullScreenVideoAdapter(final AdRequest request, final AdInfo2 info, final Activity activity) {
        super(request, info, activity, true);
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd(@NonNull final InterstitialAdListener listener) {
        // With no ad manager nothing can load, so the listener gets error 5200 and no timeout is
        // scheduled.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, "全屏广告异常");
            return;
        }
        // Created before branching so the cached and the freshly loaded paths both report against
        // it; each loadAd call replaces it.
        actionReport = ActionReport.create(slot, 5, getInfo());
        if ((fullScreenAd = CsjAdManager.getInstance().popFullScreenVideoAd(getInfo())) != null) {
            showAd(listener);
        } else {
            // Only the network path arms the timeout; a cached ad is shown immediately.
            scheduleTimeout();
            CsjAdManager.getInstance().loadAd(slot, getInfo(), 5, new FullScreenVideoListener() {

                @Override
                public void onFullScreenVideoAdLoad(final TTFullScreenVideoAd ad) {
                    fullScreenAd = ad;
                    showAd(listener);
                }

                @Override
                public void onAdError(final int code, final String message) {
                    // Releasing the controller here keeps the pending timeout from acting after
                    // the error has already been delivered.
                    if (controller != null) {
                        controller.release();
                    }
                    reportParamEvent("QFQFullScreenVideoAd", "onError", message);
                    listener.onError(5200, message);
                }
            });
        }
    }

    /**
     * 发起展示
     */
    @Override
    public void showAd(final InterstitialAdListener listener, final boolean isReload) {
        // isReload is ignored, so every show request goes through the cache check and load again.
        loadAd(listener);
    }

    private void showAd(@NonNull final InterstitialAdListener listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportParamEvent("QFQFullScreenVideoAd", "onAdShow", "");
                listener.onAdShow(null);
                if (controller != null) {
                    controller.release();
                }
                // Records channel and status 5 only after the ad has actually appeared.
                setStatus(getInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportParamEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (controller != null) {
                    controller.release();
                }
                reportParamEvent("QFQFullScreenVideoAd", "onAdClose", "");
                listener.onAdClose(null);
                // Starts another load for the same slot and info with a null listener, so nothing
                // in this class reacts to its outcome.
                CsjAdManager.getInstance().loadAd(slot, getInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportParamEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (controller != null) {
                    controller.release();
                }
                reportParamEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });
        // The ad is shown on the UI thread because the load callback that leads here may run on
        // another thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Reads the field when the runnable executes, not when it is posted.
                TTFullScreenVideoAd ad = fullScreenAd;
                ad.showFullScreenVideoAd(getActivity());
            }
        });
    }

    /**
     * 构建全屏视频广告位，CodeId为广告代码位id
     */
    private AdSlot buildAdSlot(final AdRequest request, final String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(request.getUserId())
                .build();
    }
}
