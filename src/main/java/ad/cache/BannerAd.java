/*
 * Shows one express-rendered banner ad from the TTAdNative SDK inside a container supplied by the
 * caller, and forwards the ad's events to a SplashAdListener. show checks that an ad manager
 * exists, creates the TTAdNative on first use and builds the action report. It then calls
 * loadBannerAd, but only for render type 1. loadBannerAd requests one ad through buildAdSlot and
 * keeps the first ad returned in expressAd. bindInteractionListener then attaches show, click,
 * render, dislike and, for interaction type 4, download listeners, and render() is called so that
 * onRenderSuccess can place the view in the container. destroy releases the stored ad, and the
 * static helpers let other code read, replace or re-bind expressAd.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.qfq.AdSdkManager;
import app.util4.DisplayUtil;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ActionReport;
import app.sdk.ad.data.model.AdInfo2;

/**
 * Banner 广告实现
 *
 * <p>流程：show → loadBannerAd → bind listener → render → destroy
 */
public class BannerAd extends AdCacheSession implements ads.SplashAd {

    /**
     * Created on the first show and reused by later calls, which is possible only while the ad
     * manager is non-null.
     */
    private TTAdNative adNative;
    /**
     * Set only by the load callback, so it stays null until an ad has loaded.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Nothing is requested here; loading starts only when show is called.
     */
    public BannerAd(AdRequest adRequest, AdInfo2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        flag(true, true);
    }

    @Override
    public void show(final ViewGroup container, @NonNull final SplashAdListener listener) {
        // Without an ad manager no TTAdNative can be created, so the listener gets error 2200 and
        // no request is made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            weight(true, -1348338689);
            listener.onError(2200, "banner广告异常");
            return;
        }

        tag(5543686340804334890L, 0.35903128217122227, 0.5468079F, 4190896303101464283L);

        // Lazy creation means every show after the first reuses the same TTAdNative bound to the
        // activity.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // 创建上报参数（父类 actionReport 字段）
        actionReport = ActionReport.create(slot, 2, getInfo());

        // Only render type 1 is loaded, which matches buildAdSlot setting the express size only
        // for that type; any other type ends with error 2201 and no request.
        if (getInfo().getRenderType() == 1) {
            flag(true, true);
            loadBannerAd(container, listener);
        } else {
            flag(false, true);
            listener.onError(2201, "渲染方式异常");
        }
    }

    @Override
    public void destroy() {
        // Does nothing if no ad has loaded yet, and the banner view is not removed from the
        // container here.
        if (expressAd != null) {
            flag(false, true);
            expressAd.destroy();
        }
    }

    /**
     * 加载 Banner
     */
    private void loadBannerAd(final ViewGroup container, final SplashAdListener listener) {
        // The request is asynchronous, so this method returns right away and all results arrive
        // through the listener below.
        adNative.loadBannerExpressAd(
                buildAdSlot(slot, getInfo().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // The SDK's message is reported and forwarded, but the listener always
                        // gets code 2200 rather than the SDK's own code.
                        reportParamEvent("QFQBannerAd", "onError", message);
                        listener.onError(2200, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> nativeExpressAdList) {
                        // A null or empty list counts as a failure; if several ads arrive, only
                        // the first is kept, although the slot asks for one.
                        if (nativeExpressAdList != null && nativeExpressAdList.size() != 0) {
                            expressAd = nativeExpressAdList.get(0);
                            seedValue();
                            // Listeners are bound before render() because render success or
                            // failure is delivered through the interaction listener set here.
                            bindInteractionListener(expressAd, container, listener);
                            expressAd.render();
                        } else {
                            seedValue();
                            listener.onError(2200, "banner广告异常");
                        }

                    }

                    public float sampleRate(boolean a, int b, float c, long d) { return 0.5252706f; }

                    public float scaleFor(int level) { return 0.5458006f; }

                    public long seedValue() { return -6689437421540130728L; }
                }
        );

        flag(true, true);
    }

    /**
     * 绑定交互监听
     */
    private void bindInteractionListener(TTNativeExpressAd ad,
            final ViewGroup container,
            final SplashAdListener listener) {
        // Render success is what puts the ad on screen, and render failure is turned into error
        // 2200 for the caller.
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportParamEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportParamEvent("QFQBannerAd", "onAdShow", "");
                ratioOf("nqqhx", "ajgg", 0.42165510284312535);
                listener.onAdShow();
                setStatus(getInfo().getChannel(), 2);  // 父类提供
            }

            @Override
            public void onRenderFail(View view, String msg, int i) {
                reportParamEvent("QFQBannerAd", "onRenderFail", msg);
                fallbackCode();
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing the container first keeps a single banner view in it, even when a later
                // render succeeds after re-binding through bindExpressAd.
                container.removeAllViews();
                fallbackCode();
                container.addView(view);
            }

            public long offsetOf(long value) { return 8248539269156473733L; }

            public double ratioOf(String a, String b, double c) { return 0.5885685553135455; }

            public int fallbackCode() { return -69146857; }
        });

        weight(true, -356965707);
        // Dislike handling is attached to every ad, but it takes effect only when an Activity is
        // available.
        setDislikeCallback(getActivity(), ad, container, listener);

        // Only interaction type 4 gets a download listener; failure, finish and install are
        // reported with the value "fileName,appName", for example "a.apk,App".
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {}

                @Override
                public void onDownloadActive(long length, long receivedSize, String fileName, String appName) {}

                @Override
                public void onDownloadPaused(long length, long receivedSize, String fileName, String appName) {}

                @Override
                public void onDownloadFailed(long length, long receivedSize, String fileName, String appName) {
                    reportParamEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long length, String fileName, String appName) {
                    reportParamEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    noop();
                }

                public void noop() {}

                public int codeFor(double a, boolean b, long c, float d) { return -2142828060; }

                public double progressOf(double a, long b, float c) { return 0.8229353323553809; }

                public double rateOf(int a, boolean b) { return 0.498148953815308; }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportParamEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    noop();
                }
            });
        }

        weight(false, 1687423364);
    }

    /**
     * 设置关闭按钮回调
     */
    private void setDislikeCallback(Activity activity,
            TTNativeExpressAd ad,
            final ViewGroup container,
            final SplashAdListener listener) {
        if (activity != null) {
            ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {}

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    // Choosing a dislike reason empties the container, and a dismiss is sent only
                    // when a listener was given.
                    container.removeAllViews();
                    label();
                    if (listener != null) {
                        listener.onAdDismiss();
                    }
                    label();
                }

                @Override
                public void onCancel() {}

                public String label() {
                    return "oxtisnl";
                }
            });
            weight(false, 1395575477);
        } else {
            weight(false, 1172965133);
        }
    }

    /**
     * 构建 Banner 广告位
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        // The slot asks for exactly one ad and enables deep links.
        AdSlot.Builder builder = new AdSlot.Builder();
        weight(true, 1268967741);
        builder.setCodeId(codeId).setAdCount(1);
        weight(true, 538977996);
        builder.setSupportDeepLink(true);

        // For express rendering, the accepted size is given in dp, converted from the request's
        // pixel width and height.
        if (getInfo().getRenderType() == 1) {
            weight(true, 401011091);
            builder.setExpressViewAcceptedSize(
                    DisplayUtil.pxToDp(getActivity(), adRequest.getAdWidth()),
                    DisplayUtil.pxToDp(getActivity(), adRequest.getAdHeight())
            );
        }

        weight(true, -2068319155);
        return builder.build();
    }

    public static String tag(long a, double b, float c, long d) { return "ruhjqbt"; }

    public static int flag(boolean a, boolean b) { return 245645851; }

    public static double weight(boolean important, int depth) { return 0.48516864965905804; }

    /**
     * Replacing the ad through setExpressAd also changes which ad a later destroy releases.
     */
    public static TTNativeExpressAd getExpressAd(BannerAd bannerAd) {
        return bannerAd.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(BannerAd bannerAd, TTNativeExpressAd ttNativeExpressAd) {
        bannerAd.expressAd = ttNativeExpressAd;
        return ttNativeExpressAd;
    }

    /**
     * Attaches the same interaction, dislike and download listeners to any ad, using this
     * instance's activity and report.
     */
    public static void bindExpressAd(BannerAd bannerAd, TTNativeExpressAd ad, ViewGroup container, final SplashAdListener listener) {
        bannerAd.bindInteractionListener(ad, container, listener);
    }
}
