/*
 * Loads and shows a splash ad through the ByteDance mediation SDK's GMSplashAd for one
 * AdCacheSession, forwarding its events to a BannerAdListener. showSplash stores the container,
 * sizes and configures the slot, optionally attaches a Pangle fallback slot taken from config, and
 * starts the load with a SplashLoadCallback. On success that callback calls presentSplashAd, which
 * attaches the event listener and shows the ad if the container is still visible. Failure paths
 * report through reportError, and the adShown flag, reached through static accessors, limits the
 * listener's show callback to one call.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.adrecord.AdRiskController;
import app.qfq.AdSdkManager;
import app.util4.AdManager;
import app.util4.DisplayUtil;
import app.util4.StringUtils2;

import app.sdk.ad.data.model.ActionReport;
import app.sdk.ad.data.model.AdInfo2;
import app.sdk.ad.data.model.AdRequest;

public class CsjSplashAdapter extends AdCacheSession implements ads.BannerAd{
    /**
     * Set to true after the first onAdShow reaches the listener and never set back to false here,
     * so later shows on the same adapter do not call onCustomEvent again.
     */
    private boolean adShown=false;
    /**
     * Load timeout handed to the slot builder; SplashLoadCallback reports its expiry as a
     * "timeout" error.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Captured by showSplash and read by presentSplashAd after the asynchronous load, so
     * showSplash must run first.
     */
    private ViewGroup container;
    /**
     * Created on each showSplash call and released by destroy.
     */
    private GMSplashAd splashAd;

    public CsjSplashAdapter(AdRequest adSlot, AdInfo2 info,String scene, Activity activity) {
        super(adSlot, info, scene, activity,false);
        // Report for this request; onAdShow later adds the serving platform, code id and eCPM to
        // it.
        actionReport= ActionReport.create(adSlot,1, getInfo());
    }

    /**
     * True only when the config value is exactly 1; any other value makes showSplash require and
     * attach a Pangle fallback slot.
     */
    private boolean isForceWaterfall(){
        return AdSdkManager.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
    }

    @Override
    public void destroy() {
        // Null when showSplash never reached ad creation, in which case nothing is released.
        if (splashAd!=null){
            splashAd.destroy();
        }
    }

    /**
     * Called by SplashLoadCallback after a successful load; the listener is attached before showAd
     * so events raised while showing reach it.
     */
    public void presentSplashAd(GMSplashAd splashAd, BannerAdListener listener) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {

            @Override
            public void onAdShow() {
                String adnName=null;
                String adnId=null;
                String ritId=null;
                String ecpmPrice=null;
                // Describes the network that actually served the ad; when it is null, the name,
                // rit id and price stay null and are passed on as null.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                if (showEcpm!=null){
                    adnName = showEcpm.getAdNetworkPlatformName();
                    String customAdnName = showEcpm.getCustomAdNetworkPlatformName();
                    adnName=StringUtils2.resolvePlatformName(adnName,customAdnName);
                    ritId= showEcpm.getAdNetworkRitId();
                    // Platform and code id go on the report only when a name resolved, while the
                    // eCPM goes on whenever ecpm info exists.
                    if (!StringUtils2.isEmpty(adnName)){
                         actionReport.platform(adnName).codeId(ritId).extValue("csj_un");
                    }
                    adnId = showEcpm.getRequestId();
                    ecpmPrice = showEcpm.getPreEcpm();
                    actionReport.ecpm(ecpmPrice);
                }
                String adid=resolveRequestId(adnName,adnId);
                 AdRiskController.getInstance().recordDisplay(adid,3,ecpmPrice,adnName);
                reportEvent("QFQSplashAd", "onAdShow", "",adid);
                // the show callback is forwarded only once per adapter
                if (listener!=null&&!isAdShown(CsjSplashAdapter.this)){
                    listener.onCustomEvent(ritId, ecpmPrice);
                    setAdShown(CsjSplashAdapter.this, true);
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // Folds the SDK error into one text, e.g. code 4 with message "x" gives
                // "onAdShowFail,4,x".
                String message =String.format("onAdShowFail,%d,%s",adError.code,adError.message);
                reportError(11100,message,listener);
            }

            @Override
            public void onAdClicked() {
                String adnName=null;
                String adnId=null;
                // Reads the same ecpm info as onAdShow so the click is attributed to the network
                // that served the ad.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                if (showEcpm!=null){
                    adnName = showEcpm.getAdNetworkPlatformName();
                    String customAdnName = showEcpm.getCustomAdNetworkPlatformName();
                    adnName=StringUtils2.resolvePlatformName(adnName,customAdnName);
                    adnId = showEcpm.getRequestId();

                }
                String adid=resolveRequestId(adnName,adnId);
                AdRiskController.getInstance().recordClick(adid,3,adnName);
                reportParamEvent("QFQSplashAd", "onAdClicked", "");
                AdSdkManager.getInstance().onAdClick(adnName,1);
                if (listener != null) {
                    listener.onAdClicked();
                }

            }

            @Override
            public void onAdDismiss() {
                // Dismissal is logged as a time-over event and forwarded to the listener as
                // onTimeout.
                reportParamEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportParamEvent("QFQSplashAd", "onAdSkip","");
                if (listener != null) {
                    listener.onAdSkip();
                }
            }

        });
        // Both the window and the view must be visible at this point; showSplash checked only the
        // view before loading, and the load finishes later, so visibility can change in between.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            splashAd.showAd(container);
        } else {
            reportError(11100,"sdk检测容器不可见",listener);

        }
    }

    /**
     * Logs the message as an onError event and, if a listener exists, passes it on with code 11100
     * and this session's tag.
     */
    public void reportError(int code,String message,BannerAdListener listener){
        reportParamEvent("QFQSplashAd", "onError", message);
        if (listener!=null){
            listener.onAdError(11100, message, getTag());
        }
    }
    @Override
    public void showSplash(ViewGroup viewGroup, @NonNull BannerAdListener listener, boolean fromCache) {
        reportParamEvent("QFQSplashAd", "OnAdRequest","");
        container = viewGroup;
        // Returns before creating an ad when the container itself is not visible.
        if (viewGroup.getVisibility()!=View.VISIBLE){
            reportError(11100,"启动图容器必须可见",listener);
            return;
        }
        splashAd = new GMSplashAd(getActivity(), getInfo().getAdId());
        int width=slot.getAdWidth();
        // A width or height of 0 falls back to the screen size, e.g. a 0x640 slot on a 1080-wide
        // screen requests 1080x640.
        if (width==0){
            width = DisplayUtil.getScreenWidth(getActivity());
        }
        int height=slot.getAdHeight();
        if (height==0){
            height = DisplayUtil.getScreenHeight(getActivity());
        }
        // Download type is 1 for any nonzero pop-confirm setting and 0 otherwise; loaderId carries
        // this ad object's hash code as text.
        GMAdSlotSplash splashAdSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.0f).setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true).setExtraObject("loaderId", String.valueOf(splashAd.hashCode())).build();
        boolean forceWaterfall = isForceWaterfall();
        String autCodeId = null;
        PangleNetworkRequestInfo pangleRequestInfo = null;
        // outside forced waterfall mode a Pangle fallback slot is required
        if (!forceWaterfall){
            String codeId = AdManager.getCodeId("csj");
            if (AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable()!=null && !StringUtils2.isEmpty(AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())){
                 autCodeId = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
            }
            // Both the csj code id and the configured splash bottom code must be non-empty;
            // otherwise an error is reported and no load starts.
            if (StringUtils2.isEmpty(codeId) || StringUtils2.isEmpty(autCodeId)) {
                reportError(11100,"兜底广告位为空",listener);
                return;
            }
            pangleRequestInfo = new PangleNetworkRequestInfo(codeId, autCodeId);
        }
        // Under forced waterfall the request info stays null, so no fallback slot is attached.
        splashAd.loadAd(splashAdSlot, pangleRequestInfo, new SplashLoadCallback(this, listener));
    }

    /**
     * Static accessors to the private show flag and ad, used by the show listener and by
     * SplashLoadCallback.
     */
    public static  boolean isAdShown(CsjSplashAdapter csjSplashAdapter) {
        return csjSplashAdapter.adShown;
    }

    /**
     * Returns the value just stored.
     */
    public static boolean setAdShown(CsjSplashAdapter csjSplashAdapter, boolean adShown) {
        csjSplashAdapter.adShown = adShown;
        return adShown;
    }

    public static GMSplashAd getSplashAd(CsjSplashAdapter csjSplashAdapter) {
        return csjSplashAdapter.splashAd;
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull BannerAdListener listener) {
        showSplash(viewGroup, listener, true);
    }

}
