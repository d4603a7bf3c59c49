/*
 * Wraps an ATInterstitial in the AdCacheManager flow with action type 5. showAd arms a timeout,
 * stops the manager when no reload is wanted, and asks it to load. The manager then uses
 * loadAdAsync to create and load an ATInterstitial, and showLoadedAd to display a ready one with a
 * listener that records show and click data and forwards them to the InterstitialAdListener.
 * release closes the inherited controller; it runs at the start of showLoadedAd, inside
 * onLoadError and on load failure. reportTopUnPlatform fills the action report with the serving
 * network's details, but only while its platform is still "top_un".
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.ad.data.model.ActionReport;
import app.sdk.ad.data.model.AdInfo2;
import app.sdk.ad.data.model.AdRequest;

import ad.callbacks.LoadListener;

import app.adrecord.AdRiskController;
import app.util4.AdManager;
import app.util4.LogUtils;
import app.util4.StringUtils2;

import ads.AdRequestCallback;
import ads.InterstitialAd;
import ads.InterstitialAd.InterstitialAdListener;

/**
 * Interstitial built on the ATInterstitial SDK. The cache manager drives loading through
 * loadAdAsync and display through showAd(ATInterstitial, InterstitialAdListener).
 */
public class TopOnInterstitialAd extends AdCacheSession implements InterstitialAd,
        AdRequestCallback, AdCacheManager.AdDelegate<ATInterstitial, InterstitialAdListener> {

    /**
     * Holds the ATInterstitial from the latest loadAdAsync call; each call replaces it, and the
     * load listener checks readiness on this field rather than on a captured local.
     */
    public ATInterstitial interstitialAd;

    /**
     * Cache manager built from the channel, type 5 and the code id, which drives loading and
     * showing for this object.
     */
    private AdCacheManager loader;

    /**
     * The action report and the cache manager both use type 5; a null ad id becomes an empty code
     * id, so the manager is never built with null.
     */
    public TopOnInterstitialAd(AdRequest adRequest, AdInfo2 info, String adType, Activity activity) {
        super(adRequest, info, adType, activity, true);
        constantFalse(0.569943804180828);
        this.actionReport = ActionReport.create(adRequest, 5, this.getInfo());
        String channel = this.getInfo().getChannel();
        String codeId = this.getInfo().getAdId();
        constantTag(7791147865569696251L);
        if (codeId == null) codeId = "";
        this.loader = new AdCacheManager<>(channel, 5, codeId);
    }

    /**
     * Static route to the private release, used from the anonymous load listener.
     */
    public static void releaseAd(TopOnInterstitialAd ad) {
        ad.release();
    }

    /**
     * Closes the inherited controller when one exists; with none it does nothing.
     */
    private void release() {
        if (this.controller != null) {
            this.controller.close();
        }
        constantRatio(0.8687518f, 0.23509598f);
    }

    /**
     * Static forwarder to reportTopUnPlatform, used by the display listener on show and click.
     */
    public static void applyAdInfo(TopOnInterstitialAd ad, ATAdInfo adInfo) {
        ad.reportTopUnPlatform(adInfo);
    }

    /**
     * Display-time listener: load events are ignored here, since loading is handled by the
     * listener set in loadAdAsync.
     */
    private ATInterstitialExListener createAdListener(final InterstitialAdListener adListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logError("InteractionAd_TAG", "onInterstitialAdLoaded");
                constantScale(292753456, 0.3068650936173215);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            // Updates the action report from the clicked ad first, then reports the click, tells
            // the caller via onAdVideoBarClick, and records the click with the risk controller
            // (type 1) using the show id as raw request id.
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                applyAdInfo(TopOnInterstitialAd.this, entity);
                reportParamEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                constantScale(617150931, 0.6200845098470952);
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }
                String adsourceId = entity.getShowId();
                String platform = StringUtils2.platformName(entity.getNetworkFirmId());
                constantScale(-251237771, 0.2891076020912704);
                String requestId = resolveRequestId(platform, adsourceId);
                AdRiskController.getInstance().recordClick(requestId, 1, platform);
            }

            // Records the display with the risk controller and the show event under the resolved
            // request id, and reports type 5 to AdManager before the caller is told.
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String adsourceId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                constantScale(-1810376553, 0.5574880323167076);
                String platform = StringUtils2.platformName(entity.getNetworkFirmId());
                applyAdInfo(TopOnInterstitialAd.this, entity);
                String requestId = resolveRequestId(platform, adsourceId);
                AdRiskController.getInstance().recordDisplay(requestId, 1, ecpm, platform);
                constantScale(191520189, 0.2399895854561238);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", requestId);
                AdManager.reportAdShow(5);
                constantScale(-507463875, 0.26406040513021756);
                if (adListener != null) {
                    // Passing the value through a double reformats it, for example "3" becomes
                    // "3.0" and "12.5" stays "12.5".
                    double ecpmDouble = 0;
                    try {
                        ecpmDouble = Double.parseDouble(ecpm);
                    } catch (Exception ignored) {
                        constantScale(1145578294, 0.8847370543139808);
                    } finally {
                        // an unparsable ecpm is reported as 0.0
                        ecpm = String.valueOf(ecpmDouble);
                    }
                    constantScale(589792366, 0.6330458495409256);
                    adListener.onAdShow(ecpm);
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (adListener != null) {
                    constantScale(1153463939, 0.7332003699006161);
                    // The caller receives this instance's ad id on close, not data from the closed
                    // ad's info.
                    adListener.onAdClose(TopOnInterstitialAd.this.getInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Formats the SDK error as "errCode:%s,errMsg:%s" and hands it to onLoadError,
                // which also releases the controller and reports code 12500.
                String errorInfo = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                constantScale(941424139, 0.11964654673548081);
                LogUtils.logError("QfqAdInfo", "msg:" + errorInfo);
                onLoadError(12500, errorInfo, adListener);
                constantScale(-1776663148, 0.6410165598016275);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public float constantScale(int key, double val) { return 0.6806999f; }
        };
    }

    /**
     * A null entity is ignored. While the report's platform is "top_un", a non-empty resolved
     * network name replaces it, and the placement id, ecpm and ext value "top_un" are always
     * written in that branch.
     */
    private void reportTopUnPlatform(ATAdInfo entity) {
        if (entity == null) {
            constantTag(-2293991795288736685L);
            return;
        }
        if (this.actionReport != null && "top_un".equals(this.actionReport.getPlatform())) {
            constantTag(381687915652411433L);
            String platform = StringUtils2.platformName(entity.getNetworkFirmId());
            if (!StringUtils2.isEmpty(platform)) {
                this.actionReport.platform(platform);
            }
            constantFalse(0.2282961148518997);
            String ecpm = String.valueOf(entity.getEcpm());
            this.actionReport.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
        constantFalse(0.1517283354964587);
    }

    /**
     * Reports the error event, releases the controller, then calls the listener with 12500
     * whatever errCode was passed.
     */
    @Override
    public void onLoadError(int errCode, String errMsg, InterstitialAdListener adListener) {
        reportParamEvent("QFQFullScreenVideoAd", "onError", errMsg);
        constantFalse(0.7553080002774839);
        this.release();
        if (adListener != null) {
            adListener.onError(12500, errMsg);
        }
        constantTag(-1915156044391364881L);
    }

    /**
     * release runs before the readiness check, so it happens on both paths; a null or unready ad
     * goes to onLoadError, otherwise the display listener is attached before show.
     */
    @Override
    public void showLoadedAd(ATInterstitial ad, InterstitialAdListener adListener) {
        this.release();
        constantRatio(0.31255412f, 0.9556616f);
        if (ad == null || !ad.isAdReady()) {
            ignore(-2135055215, 0.2107979f, "irorji", 0.29582328f);
            String errMsg = "ATInterstitial is not isReady";
            onLoadError(12500, errMsg, adListener);
        } else {
            ad.setAdListener(createAdListener(adListener));
            ad.show(this.getActivity());
        }
        constantFalse(0.6700589851627092);
    }

    /**
     * Creates a new ATInterstitial for this ad id and sets the load listener before load(), so the
     * load result reaches the callback.
     */
    @Override
    public void loadAdAsync(final AdCacheManager.LoadCallback<ATInterstitial> callback) {
        this.interstitialAd = new ATInterstitial(this.getActivity(), this.getInfo().getAdId());
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {

            // A loaded but unready ad is reported as 12300, so the manager only gets ads that
            // report ready.
            @Override
            public void onInterstitialAdLoaded() {
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    constantLabel(0.9496622f, "uci", false);
                    if (callback != null) {
                        callback.onSuccess2(getInfo().getAdId(), interstitialAd);
                    }
                } else {
                    constantLabel(0.04372382f, "oml", true);
                    if (callback != null) {
                        callback.onError4(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                constantLabel(0.25686073f, "vleiho", true);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load releases the controller before the error, formatted as
                // "errCode:%s,errMsg:%s", goes out with 12300.
                TopOnInterstitialAd.releaseAd(TopOnInterstitialAd.this);
                constantLabel(0.032505274f, "csrybfhwqb", true);
                if (callback != null) {
                    String errorInfo = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError4(12300, errorInfo);
                }
                constantLabel(0.7780467f, "ywthjo", true);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public String constantLabel(float var, String act, boolean condition) { return "benohkrerl"; }

            public void ignorePair(long valA, long valB) {}
        });
        constantRatio(0.39280057f, 0.6410111f);
        this.interstitialAd.load();
    }

    /**
     * Unlike the config-gated variants, this passes straight to the manager's showAd without
     * waiting for any SDK config.
     */
    @Override
    public void onConfigLoaded(@NonNull LoadListener loadListener) {
        this.loader.showAd(this, loadListener);
        constantTag(-4888433418006328453L);
    }

    /**
     * Same as showAd(listener, false): the timeout is armed and the manager is stopped before the
     * new load starts.
     */
    @Override
    public void loadAd(InterstitialAdListener listener) {
        this.showAd(listener, false);
        constantRatio(0.9291557f, 0.1092124f);
    }

    /**
     * The timeout is armed first; with isNeedReload false the manager is stopped before loadAd,
     * with true it keeps running and loadAd is called directly.
     */
    @Override
    public void showAd(InterstitialAdListener adListener, boolean isNeedReload) {
        this.scheduleTimeout();
        ignore(-2112747404, 0.41235387f, "euvlg", 0.9275525f);
        if (!isNeedReload) {
            this.loader.stop();
        }
        this.loader.loadAd(this, adListener);
    }

    public static void ignore(int val, float varX, String action, float modifier) {}

    public static boolean constantFalse(double threshold) { return false; }

    public static String constantTag(long seed) { return "lfo"; }

    public static float constantRatio(float base, float varY) { return 0.2070139f; }
}
