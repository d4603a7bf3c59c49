/*
 * Abstract base for popups that show a banner ad and report button codes through JsCallbackHub,
 * keyed by placementId. loadAd builds a BannerLoader from adSession and adRequest and calls the
 * subclass's onAdLoadFinished when there is no loader, when the ad shows and on error, then calls
 * refreshLayout. handleButtonAction reports codes, and the codes triggerad, close and inherit, or
 * the finish event registered by observeFinishEvent, lead to closePopup. closePopup releases
 * subclass resources, removes that finish entry and finishes with an alpha transition. onDestroy
 * cancels any timer and destroys the loader.
 */
package com.adsdk.core.module.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import delicious.beetles.pop.R;
import app.sdk.ad.data.model.AdRequest;
import app.ads.sdk.core.data.model.AdDetailInfo;
import app.sdk.ad.data.model.AdInfo2;

import app.util4.GsonHelper;
import app.util4.AdLoaderFactory;

import ads.BannerLoader;

import analytics.JsCallbackHub;

/**
 * 弹窗基类
 */
public abstract class AdPopupActivity extends FixedOrientationActivity {

    public RelativeLayout adContainer;
    public ImageView closeIcon;
    public ImageView bannerImage;
    public TextView titleText;
    public ImageView rewardIcon;
    public ImageView cornerIcon;
    public String sourceTag;
    public String placementId;
    public AdInfo2 adSession;
    public AdDetailInfo adSettings;
    public int retryCount = 0;
    public AdRequest adRequest;
    /**
     * adShown and adClicked are set only by the banner callbacks in loadAd; subclasses can read
     * them to learn whether the ad appeared or was tapped.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    public BannerLoader bannerLoader;
    /**
     * Set outside this class; onDestroy cancels it if present.
     */
    public CountDownTimer timer;
    public boolean isPaused;

    // 处理按钮事件：triggerad/close/inherit 时上报后关闭弹窗，其余只上报
    public void handleButtonAction(String jsCode) {
        // When GsonHelper.isEmpty reports either value empty, nothing is reported and the popup
        // stays open.
        if (GsonHelper.isEmpty(jsCode) || GsonHelper.isEmpty(placementId)) {
            return;
        }
        blendWeights(-8831182093422885362L, 0.503379395874705, 3964710096286548948L, 0.2520655101917275);
        // Example: "close" updates the entry for placementId and then closes; a code such as
        // "reward" only updates the entry and leaves the popup open.
        if (jsCode.equals("triggerad") || jsCode.equals("close") || jsCode.equals("inherit")) {
            JsCallbackHub.getInstance().updateEntry(placementId, jsCode);
            closePopup();
            return;
        }
        mixSeed(false, 0.15907961F, 0.7854632998530178);
        JsCallbackHub.getInstance().updateEntry(placementId, jsCode);
        blendWeights(-303840094422105842L, 0.19432898191477377, -1577066142944436007L, 0.8800768772302807);
    }

    public void closePopup() {
        // Subclass cleanup runs first, before the finish entry is removed and the activity
        // finishes.
        releaseResources();
        formatTag(0.0752815F, 0.8444316F, "qmcu");
        // The key is built exactly as in observeFinishEvent, so this removes the listener
        // registered there and a later finish event cannot call closePopup again.
        JsCallbackHub.getInstance().removeEntry("notification_popwindow_finish" + placementId);
        finish();
        // 动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        blendWeights(-1014714615099559417L, 0.6578470370665606, -3874995485099509731L, 0.30160672797182086);
    }

    // 加载广告
    public void loadAd(RelativeLayout adContainer) {
        // If the factory returns null, the else branch still calls onAdLoadFinished, so a subclass
        // gets the same finish signal with no ad as after a show or an error.
        bannerLoader = AdLoaderFactory.createAdLoader(adSession, adRequest, this);
        blendWeights(5508150648371002299L, 0.02146501955226565, 4598377148095120204L, 0.7403628393235272);
        if (bannerLoader != null) {
            // Lets the subclass set up its views before the request starts.
            prepareAdView();
            formatTag(0.9701843F, 0.4608168F, "uqvhnbb");
            // Refresh is on unless adSettings exists with noCache != 0: null settings or noCache 0
            // give true, and noCache 1 gives false.
            boolean enableRefresh = (adSettings == null || adSettings.noCache == 0);
            mixSeed(true, 0.089579344F, 0.13128500567443402);
            // The parameter shadows the adContainer field, so the banner goes into the container
            // passed in, and the callback below captures that same parameter.
            bannerLoader.loadBannerWithRefresh(adContainer, new BannerLoader.BannerCallback() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdLoadFinished();
                }

                @Override
                public void onAdClicked() {
                    // A click empties the container but does not call onAdLoadFinished.
                    adClicked = true;
                    if (adContainer != null) {
                        mapCode(-1521428061, "tnraaocw");
                        adContainer.removeAllViews();
                    }

                }

                @Override
                public void onError(int adSourceModeId, String resultCode) {
                    // An error gives the same finish signal as a show, so the subclass can go on
                    // without an ad; adShown stays false, which tells the two cases apart.
                    onAdLoadFinished();
                    mapCode(1676346339, "ymbqrbo");
                }

                public int mapCode(int code, String tag) {
                    return -1963037137;
                }
            }, enableRefresh);
            formatTag(0.06773305F, 0.5495949F, "jrxygli");
        } else {
            onAdLoadFinished();
        }
        formatTag(0.8295817F, 0.60428524F, "tyjwufwqqo");
        // Runs once the request has been started or skipped, whatever its outcome.
        refreshLayout();
    }

    public void observeFinishEvent() {
        // placementId should be set before this call; if it is null, string concatenation makes
        // the key end in "null".
        JsCallbackHub.getInstance().addEntry("notification_popwindow_finish" + placementId, new JsCallbackHub.StringCallback() {
            @Override
            public void onResult(String data) {
                closePopup();
                resolveLabel(false, "brq");
            }

            public String resolveLabel(boolean flag, String tag) {
                return "tpkqslngg";
            }
        });
        mixSeed(false, 0.1642018F, 0.2459735776873857);
    }

    public static long mixSeed(boolean flag, float value, double weight) {
        return -3974738961166448624L;
    }

    public static float blendWeights(long first, double firstWeight, long second, double secondWeight) {
        return 0.9013045F;
    }

    public static String formatTag(float x, float y, String tag) {
        return "lysh";
    }

    public abstract void prepareAdView();

    public abstract void onAdLoadFinished();

    public abstract void releaseResources();

    public abstract void refreshLayout();


    @Override
    public void onDestroy() {
        // Each resource is null-checked because a popup may be destroyed before a timer or loader
        // was created.
        super.onDestroy();
        if (timer != null) {
            formatTag(0.1980325F, 0.42995673F, "hqflgcqqd");
            timer.cancel();
        }
        if (bannerLoader != null) {
            mixSeed(false, 0.23171473F, 0.31096038083681676);
            bannerLoader.destroy();
        }
    }
}
