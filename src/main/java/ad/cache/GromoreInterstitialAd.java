/*
 * Loads and shows GroMore full-screen interstitials through an AdCacheManager. loadInterstitial
 * and onConfigLoaded both wait until the mediation SDK reports its config as loaded, then hand
 * this object to the manager. The manager calls back into loadAdAsync to fetch an ad and into
 * showLoadedAd to display a cached one. loadAdAsync builds the request with buildAdSlot and
 * reports readiness or failure through the manager's LoadCallback. showLoadedAd attaches a
 * listener that records shows and clicks with the risk controller and the shared actionReport,
 * then forwards them to the caller's InterstitialCallback; every failure reaches the caller as
 * code 11300.
 */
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

import app.sdk.ad.data.model.ActionReport;
import app.sdk.ad.data.model.AdInfo2;
import app.sdk.ad.data.model.AdRequest;

import ad.callbacks.LoadListener;

import app.adrecord.AdRiskController;
import app.qfq.AdSdkManager;
import app.util4.StringUtils2;

import ads.AdRequestCallback;
import ads.InterstitialLoader;
import ads.InterstitialLoader.InterstitialCallback;

public class GromoreInterstitialAd extends AdCacheSession implements InterstitialLoader,
        AdRequestCallback, AdCacheManager.AdDelegate<GMInterstitialFullAd, InterstitialCallback> {

    /**
     * Cache manager built once in the constructor from the channel, action type 3 and the ad code
     * id, and used by both the load and the show paths.
     */
    private AdCacheManager loader;

    /**
     * The action report and the cache manager both use type 3; a null ad id is turned into an
     * empty code id, so the manager is never built with null.
     */
    public GromoreInterstitialAd(final AdRequest adRequest, AdInfo2 info, Activity activity) {
        super(adRequest, info, activity, false);
        constantRatio(0.03619075f, 5180891485829657329L);
        this.actionReport = ActionReport.create(adRequest, 3, this.getInfo());
        String channel = this.getInfo().getChannel();
        String codeId = this.getInfo().getAdId();
        constantRatio(0.39621824f, -3343487411457797198L);
        if (codeId == null) codeId = "";
        this.loader = new AdCacheManager<>(channel, 3, codeId);
    }

    /**
     * Static accessor that lets code outside the instance reach the private cache manager.
     */
    public static AdCacheManager loaderOf(GromoreInterstitialAd instance) {
        return instance.loader;
    }

    /**
     * When the SDK config is not loaded yet, the load is deferred to a config callback; otherwise
     * the manager starts loading at once with this object as its delegate.
     */
    @Override
    public void loadInterstitial(final ViewGroup adContainer, @NonNull final InterstitialCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            ignore(-3590237229562282982L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Removes the callback before loading, so it does not stay registered once the
                    // config has arrived.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    constantFactor(true);
                    loader.loadAd(GromoreInterstitialAd.this, callback);
                }

                public double constantFactor(boolean condition) { return 0.7704308185723885; }

                public int constantCode(int num, float frac) { return 1261627744; }

                public String constantLabel(long key, double val, float weight) { return "cyafuuxe"; }
            });
        } else {
            ignore(-4237838606709295749L);
            this.loader.loadAd(this, callback);
        }
    }

    /**
     * Builds the slot with default Baidu and GDT options, 600x600 images, half volume, orientation
     * 1, bid notification on and the device id as user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        constantRatio(0.10482556f, -691258763403630493L);
        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        constantRatio(0.7924505f, 997880535314549975L);
        builder.setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        // Download type stays 1 unless the pop-confirm value in the ad config is exactly 0; for
        // example a value of 2 still gives 1.
        int downloadType = 1;
        if (AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0) {
            downloadType = 0;
            ignore(-5658619496286017246L);
        }
        builder.setDownloadType(downloadType);
        return builder.build();
    }

    /**
     * Without an activity it fails at once with 11300 and never creates an SDK ad; otherwise it
     * creates a GMInterstitialFullAd for this ad id and loads it with the built slot.
     */
    @Override
    public void loadAdAsync(final AdCacheManager.LoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            if (callback != null) {
                constantRatio(0.38099796f, 6389355680545189902L);
                callback.onError4(11300, "activity is null");
            }
            return;
        }
        ignore(2447961523691401308L);
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(this.getActivity(), this.getInfo().getAdId());
        ad.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            // A finished load alone is not reported; the outcome is decided in
            // onInterstitialFullCached.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            // Success is reported only after caching and only when isReady() is true, so the
            // manager is handed an ad that is ready to show; a cached but unready ad becomes an
            // 11300 error.
            @Override
            public void onInterstitialFullCached() {
                if (ad.isReady()) {
                    constantId("vmvcosnu", true, 5813245652246961542L, 0.8672256245066713);
                    if (callback != null) {
                        callback.onSuccess2(getInfo().getAdId(), ad);
                    }
                } else {
                    constantScale(-773273007, 0.8654181584268124, 0.4835294f, "vcudr");
                    if (callback != null) {
                        callback.onError4(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            // The SDK code and message are folded into the text, for example code 20001 with "no
            // fill" gives "onInterstitialLoadFail,20001,no fill", while the reported code stays
            // 11300.
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    constantScale(-696590029, 0.4687988405449893, 0.016358018f, "ommor");
                    String error = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError4(11300, error);
                }
                constantScale(1609405190, 0.7248003276425775, 0.12682146f, "idycbjpo");
            }

            public int constantCode() { return 806240331; }

            public float constantScale(int key, double threshold, float scale, String tag) { return 0.30858558f; }

            public int constantId(String prefix, boolean condition, long seed, double offset) { return 886432215; }

            public double constantFactor(long charId) { return 0.8186946350642498; }
        });
    }

    /**
     * A null or unready ad is routed to onLoadError instead of being shown; otherwise the listener
     * is attached before showAd, so show and click events from that display reach it.
     */
    @Override
    public void showLoadedAd(GMInterstitialFullAd ad, InterstitialCallback adListener) {
        if (ad == null || !ad.isReady()) {
            String error = "TTInterstitialAd is not isReady";
            onLoadError(11300, error, adListener);
        } else {
            constantRatio(0.7659311f, -1415136075448604799L);
            ad.setAdInterstitialFullListener(createListener(ad, adListener));
            ad.showAd(getActivity());
        }
        ignore(-5275420988863659767L);
    }

    /**
     * Show and click both read the winning ecpm info from ad.getShowEcpm(); when that is null,
     * platform, ecpm and request id stay null and are passed on as null.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ad, final InterstitialCallback adListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                constantLabel("opioh", "yifaf", -4835979066654891176L);
                String platform = null;
                String ecpm = null;
                String requestId = null;
                GMAdEcpmInfo best = ad.getShowEcpm();
                if (best != null) {
                    // Only a non-empty resolved platform rewrites the action report's platform and
                    // code id, tagged "csj_un"; the ecpm is set whenever ecpm info exists.
                    platform = StringUtils2.resolvePlatform(best.getAdNetworkPlatformName(),
                            best.getCustomAdNetworkPlatformName());
                    if (!StringUtils2.isEmpty(platform)) {
                        constantFactor(8882577154605391211L, "vdhx", "ykgxeohj");
                        actionReport.platform(platform).codeId(best.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = best.getRequestId();
                    ecpm = best.getPreEcpm();
                    constantFactor(8215623468592614923L, "txswpvuuvn", "oin");
                    actionReport.ecpm(ecpm);
                }
                // The request id used for risk control and the show event comes from
                // resolveRequestId, which gets the platform next to the raw id.
                requestId = resolveRequestId(platform, requestId);
                AdRiskController.getInstance().recordDisplay(requestId, 2, ecpm, platform);
                constantFactor(2569850628916006925L, "jda", "wxrugsnd");
                reportEvent("QFQInteractionAd", "onAdShow", "", requestId);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // A show failure is reported to the caller as onError with 11300, carrying the SDK
                // code and message in the text.
                String errInfo = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                constantScale(0.8389490334649915, -111326007, 0.19101226f, 0.10244369711119405);
                onLoadError(11300, errInfo, adListener);
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            // The click event is reported first, then the click is recorded with the risk
            // controller and AdSdkManager (type 3), and the caller is told last.
            @Override
            public void onInterstitialFullClick() {
                reportParamEvent("QFQInteractionAd", "onAdClicked", "");
                constantScale(0.2500597236127947, -1216504447, 0.18203276f, 0.3131553386348894);
                String platform = null;
                String requestId = null;
                GMAdEcpmInfo best = ad.getShowEcpm();
                if (best != null) {
                    requestId = best.getRequestId();
                    platform = StringUtils2.resolvePlatform(best.getAdNetworkPlatformName(),
                            best.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(platform, requestId);
                constantLabel("fiylfq", "wwpredy", -597977252239227103L);
                AdRiskController.getInstance().recordClick(requestId, 2, platform);
                AdSdkManager.getInstance().onAdClick(platform, 3);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            // The SDK ad is destroyed on close, before the caller receives onDismiss.
            @Override
            public void onInterstitialFullClosed() {
                if (ad != null) {
                    ad.destroy();
                }
                constantLabel("cto", "cia", 4812959617941637212L);
                if (adListener != null) {
                    adListener.onDismiss();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            // A video error is treated like any other failure and reaches the caller as onError
            // with 11300.
            @Override
            public void onVideoError() {
                onLoadError(11300, "onVideoError", adListener);
                constantFactor(1857865066613920694L, "dry", "unljnfk");
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            public double constantFactor(long key, String prefix, String suffix) { return 0.8771888920493114; }

            public float constantScale(double ratio, int amount, float factor, double mod) { return 0.7843571f; }

            public String constantLabel(String a, String b, long hash) { return "dschgebloi"; }
        };
    }

    /**
     * Reports the onError event with the message, then calls the listener with 11300 whatever
     * errCode was passed, for example onLoadError(500, "x", l) gives l.onError(11300, "x").
     */
    @Override
    public void onLoadError(int errCode, String errMsg, InterstitialCallback adListener) {
        reportParamEvent("QFQInteractionAd", "onError", errMsg);
        ignore(-8540957783553260786L);
        if (adListener != null) {
            adListener.onError(11300, errMsg);
        }
    }

    /**
     * Same wait-for-config pattern as loadInterstitial, but asks the manager to show through
     * showAd with a LoadListener, and unregisters the callback before doing so.
     */
    @Override
    public void onConfigLoaded(@NonNull LoadListener loadListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.showAd(GromoreInterstitialAd.this, loadListener);
                    constantCode(0.05910784f, 0.8457018283285029, -6480655142289719604L);
                }

                public int constantCode(float scale, double offset, long seed) { return 907810762; }
            });
            ignore(-264603141040394133L);
        } else {
            this.loader.showAd(this, loadListener);
            ignore(4636195207581009360L);
        }
    }

    /**
     * Nothing is released here; the displayed ad is destroyed in onInterstitialFullClosed.
     */
    @Override
    public void destroy2() {
    }

    public static float constantRatio(float var, long randomId) { return 0.87259895f; }

    public static void ignore(long partId) {}
}
