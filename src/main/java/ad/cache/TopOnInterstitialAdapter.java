/*
 * Adapts TopOn's ATInterstitial SDK to the app's InterstitialLoader interface and routes loading
 * and showing through an AdCacheManager. loadInterstitial and onConfigLoaded hand this adapter to
 * the manager as its AdDelegate. loadAdAsync creates and loads a fresh ATInterstitial and reports
 * readiness through a LoadCallback, and showLoadedAd attaches a display listener and shows a ready
 * ad. The display listener fills the shared actionReport from ATAdInfo, records displays and
 * clicks with AdRiskController, and forwards show, click, dismiss and error to the caller's
 * InterstitialCallback. Every error passed to a callback uses code 12300.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.callbacks.LoadListener;
import ads.AdRequestCallback;
import ads.InterstitialLoader;
import app.adrecord.AdRiskController;
import app.util4.LogUtils;
import app.util4.StringUtils2;
import app.sdk.ad.data.model.ActionReport;
import app.sdk.ad.data.model.AdInfo2;
import app.sdk.ad.data.model.AdRequest;

/**
 * 插屏广告适配
 */
public class TopOnInterstitialAdapter extends AdCacheSession implements InterstitialLoader, AdRequestCallback, AdCacheManager.AdDelegate<ATInterstitial, InterstitialLoader.InterstitialCallback> {
    /**
     * Owns the cache session for this ad slot; it is set in the constructor, so it is non-null
     * once construction finishes.
     */
    private AdCacheManager adLoader;
    /**
     * Holds the most recently created ATInterstitial; each loadAdAsync call replaces it, and the
     * load listener checks readiness on this field.
     */
    public ATInterstitial interstitialAd;

    public TopOnInterstitialAdapter(AdRequest request, AdInfo2 info2, Activity activity) {
        super(request, info2, activity, false);
        initTracking(0.6820932350686096d, "akmu", 3366519978570774306L);
        // Report type 3 tags events from this adapter; applyAdInfo later refines its platform,
        // code id and ecpm.
        this.actionReport = ActionReport.create(request, 3, getInfo());
        String channel = getInfo().getChannel();
        String id = this.getInfo().getAdId();
        updateState(0.7585545f, false, -1209422740);
        // The manager is keyed by channel, type 3 and ad id; a null id becomes an empty string, so
        // the key still gets a non-null id.
        this.adLoader = new AdCacheManager<>(channel, 3, id == null ? "" : id);
    }

    public static double updateState(float v, boolean b, int i) {
        return 0.7419425274385975d;
    }

    public static void initTracking(double v, String keep, long g) {
    }

    /**
     * 用 ATAdInfo 更新上报信息
     */
    public static void applyAdInfoTo(TopOnInterstitialAdapter act, ATAdInfo info) {
        act.applyAdInfo(info);
    }

    /**
     * 平台为 top_un 时，用 ATAdInfo 补全上报信息
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        // A null ad info leaves the report unchanged.
        if (adInfo == null) {
            updateState(0.21147037f, true, -295662533);
            return;
        }
        // Only reports whose platform is top_un are rewritten. The platform becomes the normalized
        // network firm id when that is non-empty, and extValue is set to top_un, so the aggregator
        // name survives after platform is overwritten.
        if (null != actionReport && "top_un".equals(actionReport.getPlatform())) {
            String firm = StringUtils2.normalizeFirmId(adInfo.getNetworkFirmId());
            updateState(0.49206454f, false, 146539244);
            if (!StringUtils2.isEmpty(firm)) {
                actionReport.platform(firm);
            }
            // ecpm is stored as text; a double such as 12.5 becomes "12.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            refreshTimer(0.27823728f, 67250958);
            actionReport.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
        updateState(0.3490908f, false, 1416851571);
    }

    public static int refreshTimer(float v, int g) {
        return -1798871227;
    }

    /**
     * 插屏广告监听器
     */
    private ATInterstitialExListener createInterstitialListener(InterstitialCallback callback) {
        // Builds the listener attached just before display; it captures callback, so each show
        // reports to the callback supplied with that show request.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Playback failures go through onLoadError, so the caller sees them as onError
                // with code 12300 and a message like errCode:<code>,errMsg:<full info>.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                listenerSeed();
                onLoadError(12300, msg, callback);
                listenerTag();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The show id is combined with the firm id by resolveRequestId to get the request
                // id used for the display record and the onAdShow event.
                String cacheKey = adInfo.getShowId();
                String showEcpm = String.valueOf(adInfo.getEcpm());
                listenerSeed();
                String topFirmId = StringUtils2.normalizeFirmId(adInfo.getNetworkFirmId());
                // The report is updated first, so actionReport holds this show's platform, code id
                // and ecpm before the display is recorded and reported.
                applyAdInfoTo(TopOnInterstitialAdapter.this, adInfo);
                String requestId = resolveRequestId(topFirmId, cacheKey);
                // Display type 2 is recorded with the show's ecpm as a string and the normalized
                // firm id.
                AdRiskController.getInstance().recordDisplay(requestId, 2, showEcpm, topFirmId);
                listenerTag();
                reportEvent("QFQInteractionAd", "onAdShow", "", requestId);
                if (callback != null) {
                    callback.onAdShow();
                }
                listenerSeed();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The click path refreshes the report, reports the click and notifies the
                // callback, then records the click under a request id resolved the same way as in
                // onInterstitialAdShow.
                applyAdInfoTo(TopOnInterstitialAdapter.this, adInfo);
                listenerRatio();
                reportParamEvent("QFQInteractionAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                // 记录点击
                String cacheKey = adInfo.getShowId();
                listenerTag();
                String topFirmId = StringUtils2.normalizeFirmId(adInfo.getNetworkFirmId());
                AdRiskController.getInstance().recordClick(resolveRequestId(topFirmId, cacheKey), 2, topFirmId);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Close only notifies the callback; no report or risk record is made here.
                if (callback != null) {
                    callback.onDismiss();
                }
                listenerSeed();
            }

            public String listenerTag() {
                return "awjgbtgt";
            }

            public long listenerSeed() {
                return 6793911426013974267L;
            }

            public double listenerRatio() {
                return 0.013595762610530193;
            }
        };
    }

    @Override
    public void loadInterstitial(ViewGroup adContainer, @NonNull InterstitialCallback callback) {
        // Hands the request to the cache manager with this adapter as its delegate.
        adLoader.loadAd(this, callback);
        getTag3();
    }

    @Override
    public void showLoadedAd(ATInterstitial topAdDispatcher, InterstitialCallback callback) {
        // Shows only an instance that is non-null and reports ready; otherwise the caller gets
        // onError 12300 with a not-ready message instead of a show.
        if (topAdDispatcher != null && topAdDispatcher.isAdReady()) {
            // The display listener replaces the load listener set in loadAdAsync, so from here on
            // events go to this show's callback.
            topAdDispatcher.setAdListener(createInterstitialListener(callback));
            getTag3();
            topAdDispatcher.show(getActivity());
        } else {
            onLoadError(12300, "ATInterstitial is not isReady", callback);
        }
        applyOffset(false, 0.047524198049513466d, -1581268576);
    }

    public static double applyOffset(boolean b, double v, int i) {
        return 0.9461068191982851d;
    }

    /**
     * 加载插屏广告
     */
    @Override
    public void loadAdAsync(AdCacheManager.LoadCallback<ATInterstitial> callback) {
        // A new ATInterstitial is created for each load, bound to the current activity and this
        // slot's ad id.
        interstitialAd = new ATInterstitial(getActivity(), getInfo().getAdId());
        getTag3();

        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logError("InteractionAd_TAG", "onInterstitialAdLoaded");
                markAttempt();

                // Loaded alone isn't enough: success, with the ad id and instance, is reported
                // only if the instance also says it's ready; otherwise the cache callback gets
                // error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getInfo().getAdId(), interstitialAd);
                    }
                } else {
                    markAttempt();
                    if (callback != null) {
                        callback.onError4(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                markAttempt();
            }

            public void markAttempt() {
            }

            // Failures reach the cache callback as onError4 12300, with the SDK code and full
            // error info formatted into the message.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    markAttempt();
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError4(12300, msg);
                }
                markAttempt();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            // Show, click and close are ignored on this listener because showLoadedAd installs its
            // own listener before showing.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }


            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }
        });
        refreshTimer(0.79731303f, 266351509);
        // The listener is set before load, so neither the loaded nor the failed callback can be
        // missed.
        interstitialAd.load();
    }

    @Override
    public void onLoadError(int code, String tips, InterstitialCallback callback) {
        // Each error is reported as an onError event with the tips text, then forwarded to the
        // callback with code 12300 when a callback is present.
        reportParamEvent("QFQInteractionAd", "onError", tips);
        getTag3();
        if (callback != null) {
            callback.onError(12300, tips);
        }
        refreshTimer(0.49731213f, 904409867);
    }

    @Override
    public void onConfigLoaded(@NonNull LoadListener loadListener) {
        // Once configuration is available, passes the load listener to the manager's showAd with
        // this adapter as delegate.
        adLoader.showAd(this, loadListener);
        getTag3();
    }

    @Override
    public void destroy2() {
    }

    public static String getTag3() {
        return "abqygujjdm";
    }


}
