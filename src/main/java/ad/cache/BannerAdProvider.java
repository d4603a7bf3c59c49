/*
 * Shows a mediation-SDK banner ad inside a container that the caller supplies. show stores the
 * container and defers loading until the SDK config is ready. loadBanner then builds a fixed-size
 * banner slot and attaches a listener that fills in the action report and forwards show and click
 * events to the SplashAdListener. When the load succeeds, the banner view goes into the stored
 * container. The container field is the state that show and the load callback share, and destroy
 * releases whichever banner was created last.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.SplashAd;

import app.qfq.AdSdkManager;

import app.util4.StringUtils2;

import app.sdk.ad.data.model.ActionReport;
import app.sdk.ad.data.model.AdInfo2;
import app.sdk.ad.data.model.AdRequest;

/**
 * Banner ad provider.
 * <p>
 * Responsible for:
 * <ul>
 *   <li>Creating banner ads</li>
 *   <li>Configuring banner ad listeners</li>
 *   <li>Waiting for config ready</li>
 *   <li>Managing the banner ad container</li>
 * </ul>
 */
public class BannerAdProvider extends AdCacheSession implements SplashAd {

    /**
     * Replaced on every loadBanner call; the listener callbacks read this field rather than a
     * captured local, so they always see the most recently created banner.
     */
    private GMBannerAd bannerAd;
    private ViewGroup container;

    public BannerAdProvider(AdRequest request, AdInfo2 adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        // Only half built here: onAdShow later adds platform, code id and ecpm once the SDK
        // reports which network served the ad.
        actionReport = ActionReport.create(request, 2, getInfo());
    }

    @Override
    public void show(ViewGroup container, final SplashAdListener listener) {
        // Without an ad manager the listener gets an error at once, and neither the container nor
        // the banner is touched.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(11200, "banner广告异常");
            return;
        }

        // Stored before loading because onAdLoaded reads the field and not a parameter; a null
        // container is only detected there and turned into an error.
        this.container = container;
        loadWhenConfigReady(listener);
    }

    @Override
    public void destroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    /**
     * Wait for config to load before loading the banner ad.
     */
    private void loadWhenConfigReady(final SplashAdListener listener) {
        // If the SDK config is not loaded yet, loading is deferred to the config callback, so show
        // returns before any banner exists.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(listener);
                }
            });
        }
    }

    /**
     * Load the banner ad.
     */
    private void loadBanner(final SplashAdListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getInfo().getAdId());

        // The slot asks for a 600x90 image with a refresh time of 30, a close button and bid
        // notification.
        GMAdSlotBanner adSlotBanner = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportParamEvent("QFQBannerAd", "onAdClicked", "");
                // getShowEcpm may be null; the click then skips the platform-level report to
                // AdSdkManager, but the listener is still notified.
                GMAdEcpmInfo info = bannerAd.getShowEcpm();
                if (info != null) {
                    String platformName = StringUtils2.platformName(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdClick(platformName, 2);
                }
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // Stays null when no ecpm info is available, and reportEvent then receives null as
                // the request id.
                String reqId = null;
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String platformName = StringUtils2.platformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are set only for a non-blank platform name, while the
                    // ecpm is recorded whenever info exists.
                    if (!StringUtils2.isBlank(platformName)) {
                        actionReport.platform(platformName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    reqId = showEcpm.getRequestId();
                    actionReport.ecpm(showEcpm.getPreEcpm());
                }

                reportEvent("QFQBannerAd", "onAdShow", "", reqId);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // Unlike the load errors below, the report carries the SDK's own message, and the
                // listener gets the same code that show() uses.
                reportParamEvent("QFQBannerAd", "onRenderFail", adError.message);
                listener.onError(11200, "banner广告异常");
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }
        });

        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Reached when the load finishes for a container set to null.
                if (container == null) {
                    reportParamEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                // Clearing first keeps exactly one banner in the container when a reload lands in
                // the same container.
                container.removeAllViews();
                View bannerView = bannerAd.getBannerView();
                if (bannerView != null) {
                    container.addView(bannerView);
                } else {
                    reportParamEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                    listener.onError(2200, "banner广告异常");
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // Load failures report a fixed message instead of adError, so the SDK's reason is
                // not passed on.
                reportParamEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }
        });
    }
}
