/*
 * Acts as both the request for and the delegate of its own AdCacheManager. showSplash stores the
 * container, checks that it is visible and calls loader.loadAd. The manager then uses loadAdAsync
 * to build and load an ATSplashAd, sized from the stored container. It uses showLoadedAd to put
 * that ad into the same container. The container field therefore has to be set by showSplash
 * before either callback runs. Every load failure reaches the listener as onAdError with code
 * 12100.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.callbacks.LoadListener;
import ads.AdRequestCallback;
import ads.BannerAd;
import app.adrecord.AdRiskController;
import app.util4.LogUtils;
import app.util4.StringUtils2;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ActionReport;
import app.sdk.ad.data.model.AdInfo2;

/**
 * Splash adapter that loads through a AdCacheManager and shows the loaded ATSplashAd in the container
 * passed to showSplash. It is AdCacheManager's callback for both steps: loadAdAsync loads and
 * showLoadedAd shows.
 */
public class TopOnSplashAdapter extends AdCacheSession implements BannerAd, AdRequestCallback, AdCacheManager.AdDelegate<ATSplashAd, BannerAd.BannerAdListener>  {

    /**
     * Created once per adapter from the info's channel and ad id; a null ad id becomes "".
     */
    private AdCacheManager loader;
    /**
     * Load timeout in milliseconds, passed to the ATSplashAd constructor.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Set by showSplash; loadAdAsync reads it for sizing and for posting errors, and showLoadedAd
     * shows the ad in it.
     */
    private ViewGroup container;

    /**
     * Replaced on every loadAdAsync; onAdLoaded hands this instance to the manager's callback.
     */
    public ATSplashAd splashAd;

    /**
     * Set after the first showLoadedAd, which blocks later shows; it also gates onCustomEvent in
     * onAdShow.
     */
    private boolean shown;
    public TopOnSplashAdapter(AdRequest request, AdInfo2 source, String tag, Activity activity) {
        super(request, source, activity,false);

        shown = false;
        this.actionReport = ActionReport.create(request,1,getInfo());
        String channel = getInfo().getChannel();
        String adId = getInfo().getAdId();
        loader = new AdCacheManager(channel, 1, adId == null ? "" : adId);

    }

    /**
     * Listener swapped into a loaded ad. Only show, click and dismiss do work here, because
     * loading has already finished.
     */
    private ATSplashExListener createSplashListener(final BannerAd.BannerAdListener listener) {
        return new ATSplashExListener() {

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(final ATAdInfo entity) {
                LogUtils.logError("Splash_TopOn", "onAdShow");
                String showId = entity.getShowId();

                // Kept as a string for both recordDisplay and the onCustomEvent value below.
                String tempEcpm = String.valueOf(entity.getEcpm());

                String firmId= StringUtils2.safe4(entity.getNetworkFirmId());

                reportEcpm(entity);

                String riskAndroidId = resolveRequestId(firmId, showId);
                AdRiskController.getInstance().recordDisplay(riskAndroidId, 3, tempEcpm, firmId);
                reportEvent("QFQSplashAd","onAdShow","", riskAndroidId);
                // The listener gets onCustomEvent only after showLoadedAd has set shown.
                if (listener!=null && shown) {
                    String ecpmStr = "0.0";
                    try{
                        // Round-trips through double, so "12" becomes "12.0". If parsing fails,
                        // ecpmStr keeps its "0.0" default.
                        double ecpm = Double.parseDouble(tempEcpm);
                        ecpmStr = String.valueOf(ecpm);
                    }catch (Exception e){
                    }finally {
                    }

                    listener.onCustomEvent(null, ecpmStr);
                }
            }

            @Override
            public void onAdClick(final ATAdInfo entity) {
                reportEcpm(entity);

                reportParamEvent("QFQSplashAd","onAdClicked","");
                if (listener!=null) {
                    listener.onAdClicked();
                }

                String showId = entity.getShowId();
                String firmId= StringUtils2.safe4(entity.getNetworkFirmId());
                String riskAndroidId = resolveRequestId(firmId, showId);
                // Recorded after the caller's listener has been told of the click.
                AdRiskController.getInstance().recordClick(riskAndroidId,3, firmId);
            }

            @Override
            public void onAdDismiss(final ATAdInfo entity, ATSplashAdExtraInfo extra) {
                LogUtils.logError("Splash_TopOn", "onAdDismiss");
                reportEcpm(entity);
                // Dismissal is reported as onAdTimeOver and passed on as listener.onTimeout,
                // matching the time-over path of the other splash adapter.
                reportParamEvent("QFQSplashAd","onAdTimeOver","");

                if (listener!=null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Acts only when the report's platform equals "top_un". It then sets the platform to the
     * network firm id if that is not blank, and sets codeId to the network placement id, ecpm to
     * the ad's ecpm string and extValue to "top_un".
     */
    private void reportEcpm(ATAdInfo adInfo){
        if(adInfo==null)return;

        if (actionReport != null&&"top_un".equals(actionReport.getPlatform())) {
            String firmName = StringUtils2.safe4(adInfo.getNetworkFirmId());
            if(!StringUtils2.isBlank(firmName)){
                actionReport.platform(firmName);
            }
            String ecpmStr = String.valueOf(adInfo.getEcpm());
            actionReport.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmStr).extValue("top_un");
        }
    }

    @Override
    public void destroy() {

    }

    /**
     * Always passes code 12100; the incoming code i is not forwarded.
     */
    @Override
    public void onLoadError(int i, String s, BannerAd.BannerAdListener loadListener) {
        reportParamEvent("QFQSplashAd","onError",s);
        if(loadListener!=null) {
            loadListener.onAdError(12100,s,getTag());
        }
    }

    /**
     * Timeout and no-ad errors are posted to the container when it exists, so the callback runs on
     * the UI thread. Without a container they are called directly. onAdLoaded calls the callback
     * directly in both cases.
     */
    @Override
    public void loadAdAsync(final AdCacheManager.LoadCallback<ATSplashAd> callback) {
        LogUtils.logError("Splash_TopOn", "loadAdAsync");
        splashAd = new ATSplashAd(getActivity(), getInfo().getAdId(), new ATSplashExListener() {

            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError4(12100, "topon 超时");
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError4(12100, "topon 超时");
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    callback.onSuccess2(getInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(final AdError adError) {
                if (callback != null) {

                    // For example, code 4001 with full info "x" gives "errCode:4001,errMsg:x".
                    final String message = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());

                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError4(12100, message);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError4(12100, message);
                        }
                    }
                }
            }

            @Override
            public void onAdShow(final ATAdInfo entity) {
            }

            @Override
            public void onAdClick(final ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(final ATAdInfo entity, ATSplashAdExtraInfo extra) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS, null);

        // Needs a non-null container, so showSplash must run before this. The container's layout
        // params are set to the full display size, and the same width and height go to the ad as
        // key_width and key_height.
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        params.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        Map<String, Object> map = new HashMap<>();
        map.put("key_width", params.width);
        map.put("key_height", params.height);
        map.put("ad_click_confirm_status", Boolean.TRUE);
        splashAd.setLocalExtra(map);
        splashAd.loadAd();
    }

    /**
     * Hands the show step to the manager, which calls back into this delegate.
     */
    @Override
    public void onConfigLoaded(@NonNull LoadListener loadListener) {
        loader.showAd(this,loadListener);
    }

    @Override
    public void showSplash(ViewGroup splashContainer, @NonNull BannerAd.BannerAdListener listener, boolean isFetch) {
        reportParamEvent("QFQSplashAd","OnAdRequest","");

        // Stored before the visibility check, so a rejected call still replaces the previous
        // container.
        container = splashContainer;
        if (splashContainer.getVisibility() != View.VISIBLE) {
            listener.onAdError(12100, "启动图容器必须可见", this.getTag());
            return;
        }

        // A plain show (isFetch false) stops the loader before loading again; a fetch keeps it
        // running.
        if(!isFetch) {
            loader.stop();
        }

        loader.loadAd(this, listener);
    }

    @Override
    public void show(ViewGroup splashContainer, @NonNull BannerAd.BannerAdListener listener) {
        showSplash(splashContainer, listener,false);
    }

    @Override
    public void showLoadedAd(ATSplashAd loadedAd, BannerAd.BannerAdListener listener) {
        // One-shot per adapter: once shown is true, later loaded ads are ignored.
        if (!shown) {
            // Replace the SDK's internal listener so show/click/dismiss events reach this listener
            try {
                // If the field is missing or not writable, only the stack trace is printed. The ad
                // is still shown with the listener from loadAdAsync, whose show, click and dismiss
                // handlers do nothing.
                Field mListenerField = loadedAd.getClass().getDeclaredField("mListener");
                mListenerField.setAccessible(true);
                mListenerField.set(loadedAd, createSplashListener(listener));
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.logError("Splash_TopOn", "showAd in");
            // Uses the container stored by showSplash, the same one loadAdAsync sized.
            loadedAd.show(getActivity(), container);
            shown = true;
        }
    }
}
