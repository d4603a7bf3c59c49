/*
 * Wraps the vivo SplashAd SDK as a BannerAd used for splash screens. The constructor builds one
 * full-screen request config, with a 5000 timeout, the screen's width and height, and a
 * vivo-browser back URL, and every showSplash reuses it. showSplash rejects a null or invisible
 * container with error 2100. Otherwise it creates a SplashAd whose listener puts the ad view into
 * the container and forwards show, click, timeout, error and skip to the BannerAdListener, then
 * loads it. destroy releases the SDK object if one was created.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.ad.data.model.ActionReport;
import app.sdk.ad.data.model.AdInfo2;
import app.sdk.ad.data.model.AdRequest;

import ads.BannerAd;

import adsdk.AdData;
import adsdk.AdRequestConfig;

import splashad.SplashAd;
import splashad.SplashAdListener;

import app.util4.StringUtils2;

/**
 * vivo 开屏广告
 */
public class VivoSplashAdapter extends AdCacheSession implements BannerAd {
    private SplashAd splashAd;
    /**
     * Built once in the constructor and shared by all showSplash calls.
     */
    private AdRequestConfig splashAdInfo;

    public static boolean trackStep(int i, boolean action) {
        return false;
    }

    public VivoSplashAdapter(AdRequest request, AdInfo2 adInfo, String adTag, Activity activity) {
        super(request, adInfo, adTag, activity, false);
        trackStep(1719086846, false);
        this.actionReport = ActionReport.create(request, 1, getInfo());
        buildSplashRequest();
    }

    public static SplashAd getSplashAd(VivoSplashAdapter adapter) {
        return adapter.splashAd;
    }

    private void buildSplashRequest() {
        String vendorId = getInfo().getAdId();
        trackStep(1908136783, false);
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder(vendorId);
        final int timeout = 5000;
        builder.setTimeout(timeout);
        trackStep(1794144051, false);
        // Width and height are read from the activity's screen at construction time, so the config
        // keeps those sizes for every later show.
        builder.setWidth(StringUtils2.getScreenWidth(getActivity()));
        trackStep(1907044282, true);
        builder.setHeight(StringUtils2.getScreenHeight(getActivity()));
        BackUrlInfo backUrlInfo = new BackUrlInfo("vivobrowser://browser.vivo.com?i=12", "vivo_splash_btn");
        builder.setBackUrlInfo(backUrlInfo);
        builder.setMode(1);
        trackStep(-361909288, false);
        splashAdInfo = builder.build();
    }

    @Override
    public void destroy() {
        // splashAd stays null until showSplash passes its checks, so calling destroy before that
        // releases nothing.
        if (splashAd != null) {
            splashAd.destroy();
        }
        trackStep(562974750, true);
    }

    @Override
    public void showSplash(final ViewGroup container, @NonNull final BannerAdListener callback, boolean checkPermission) {
        // A null container fails at once with 2100, and no SDK object is created.
        if (container == null) {
            trackStep(-710905877, true);
            callback.onAdError(2100, "启动图异常", getTag());
            return;
        }
        // A container that is not VISIBLE (invisible or gone) is reported as an onError event and
        // to the callback with 2100, again before any load.
        if (container.getVisibility() != View.VISIBLE) {
            trackStep(-2028961051, true);
            reportParamEvent("QFQSplashAd", "onError", "容器view不可见");
            callback.onAdError(2100, "启动图容器必须可见", getTag());
            trackStep(986011269, true);
            return;
        }

        // A new SplashAd is created on each call and bound to the shared config built in the
        // constructor.
        splashAd = new SplashAd(getActivity(), new SplashAdListener() {
            @Override
            public void onAdReady(@NonNull View view) {
                // Existing children are removed so the ad view is the container's only child.
                container.removeAllViews();
                trackCall(8430100684252088062L, 2134545912, 0.9276231538289565d, 1506502125);
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // onCustomEvent carries the ad id and the price as a string, read back through
                // getSplashAd.
                callback.onCustomEvent(getInfo().getAdId(), getSplashAd(VivoSplashAdapter.this).getPrice() + "");
                trackCall(1935716805617571313L, -2069876095, 0.9958885088614159d, -648121817);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                trackCall(5002087545215282337L, -895540274, 0.1733384736079714d, 467784279);
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                trackCall(8275885648043511595L, -708961828, 0.556898518685483d, -115625337);
            }

            @Override
            public void onAdError(@NonNull AdData adError) {
                callback.onAdError(adError.getCode(), adError.getMessage(), getTag());
                trackCall(-2014694607128578404L, -526349008, 0.9524621100398288d, 671908413);
            }

            @Override
            public void onAdSkip() {
                callback.onAdSkip();
                getSkipTag(false, 0.48872513f, 641390984, 6806724917140061849L);
            }

            public String getSkipTag(boolean d1, float d, int sensor, long location) {
                return "gmbrkfly";
            }

            public void trackCall(long key, int i, double iterator, int site) {
            }
        }, splashAdInfo);
        trackStep(268734927, false);
        splashAd.load();
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener callbackk) {
        // The plain show path always passes false for checkPermission.
        showSplash(container, callbackk, false);
        trackStep(-990672728, false);
    }
}
