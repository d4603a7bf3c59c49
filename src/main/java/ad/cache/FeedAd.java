/*
 * Loads and shows a self-rendered native ad from ATNative in a container, while an AdCacheManager
 * drives the request flow and calls back into this object as its delegate. loadBanner and
 * loadBannerWithRefresh store the container and hand loading to the manager. As the delegate, this
 * class supplies loadAdAsync, showLoadedAd and onLoadError. loadAdAsync issues an ATNative request
 * sized to the screen and returns the NativeAd or an error through the LoadCallback. showLoadedAd
 * puts a single reused ATNativeAdView into the container, binds impression, click and dislike
 * listeners, and renders the ad into it. Impressions and clicks update the shared actionReport
 * when its platform is top_un and are recorded with AdRiskController.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.callbacks.LoadListener;
import app.adrecord.AdRiskController;
import app.util4.DisplayUtil;
import app.util4.StringUtils2;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ActionReport;
import app.sdk.ad.data.model.AdInfo2;

/**
 * Feed 广告实现（自渲染 Native Ad，由 AdCacheManager 管理加载）
 *
 * <p>流程：
 * <ol>
 *   <li>loadBanner → AdCacheManager.loadAd</li>
 *   <li>loadAdAsync 发起 ATNative 请求</li>
 *   <li>renderAd（绑定渲染+点击监听+Dislike）</li>
 *   <li>bindAdListener → 上报 onAdClicked/onAdShow</li>
 * </ol>
 *
 * <p>Dislike 关闭时清空容器</p>
 */
public class FeedAd extends AdCacheSession implements ads.BannerLoader, ads.AdRequestCallback, AdCacheManager.AdDelegate<NativeAd, ads.BannerLoader.BannerCallback> {

    /**
     * Built once in the constructor for this ad's channel and id; every load and show goes through
     * it.
     */
    private AdCacheManager loader;
    /**
     * Replaced on each loadAdAsync, and the load callback reads this field, so a newer request
     * replaces the instance that an older callback would read.
     */
    public ATNative atNative;
    /**
     * Holds the ad most recently fetched by a successful load, which overwrites it each time.
     */
    public NativeAd nativeAd;
    /**
     * One view is created in the constructor and reused for every ad shown.
     */
    private ATNativeAdView adView;
    /**
     * Set by each load call and read by showLoadedAd and the dislike callback; it is null until
     * the first load.
     */
    private ViewGroup container;

    public FeedAd(AdRequest adRequest, AdInfo2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        metric(0.9731623457890788);
        this.atNative = null;
        this.nativeAd = null;
        // The report exists from construction, so updatePlatform can adjust it on the first
        // impression or click.
        actionReport = ActionReport.create(adRequest, 0, getInfo());
        this.adView = new ATNativeAdView(getActivity());

        // 构建 AdCacheManager
        String channel = getInfo().getChannel();
        String adId = getInfo().getAdId();
        // A null ad id becomes an empty string before AdCacheManager is built. The channel is passed
        // on unchanged, even when it is null.
        if (adId == null) {
            adId = "";
        }
        // Each FeedAd has its own manager, so loads are not shared between instances.
        this.loader = new AdCacheManager<>(channel, 0, adId);
    }

    /**
     * 交由 AdCacheManager 处理
     */
    @Override
    public void onConfigLoaded(@NonNull LoadListener listener) {
        // The manager decides what happens once config is loaded, and this object is passed in as
        // the delegate.
        loader.showAd(this, listener);
        metric(0.939089981648749);
    }

    @Override
    public void destroy() {
    }

    /**
     * 加载（refresh = false）
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull ads.BannerLoader.BannerCallback listener) {
        // Same as a load with refresh false, so any running cycle in the manager is stopped first.
        loadBannerWithRefresh(container, listener, false);
        ratioFor(168322164627194438L);
    }

    /**
     * 加载（支持刷新）
     */
    @Override
    public void loadBannerWithRefresh(ViewGroup container, @NonNull ads.BannerLoader.BannerCallback listener, boolean refresh) {
        // The container is stored before loading because showLoadedAd and the dislike callback
        // read this field rather than a parameter.
        this.container = container;
        ratioFor(1998446981087439456L);

        // A plain load stops the manager's current work before starting again, while a refresh
        // load leaves it running.
        if (!refresh) {
            loader.stop();
        }

        metric(0.30889168381261134);
        loader.loadAd(this, listener);
    }

    /**
     * 发起 ATNative 广告请求
     */
    @Override
    public void loadAdAsync(final AdCacheManager.LoadCallback<NativeAd> listener) {
        // The listener reads the atNative field, not a captured local, so it sees whatever
        // instance is current when the callback fires.
        atNative = new ATNative(getActivity(), getInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If atNative is null when the callback fires, the load is reported as error
                // 12000.
                if (atNative != null) {
                    weightOf(1816721806, 7950756625837517123L, 0.8056096f, 0.19219083f);
                    nativeAd = atNative.getNativeAd();
                    if (listener != null) {
                        // The ad id is passed along with the fetched NativeAd on success.
                        listener.onSuccess2(getInfo().getAdId(), nativeAd);
                    }
                } else {
                    weightOf(-650650037, -4852024171053723881L, 0.10726404f, 0.010550976f);
                    if (listener != null) {
                        listener.onError4(12000, "没广告返回");
                    }
                }
                weightOf(450973834, -1501936890876414441L, 0.11444175f, 0.57981664f);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Every failure becomes code 12000, with the SDK code and full error text in the
                // message; for SDK code 3001 the message starts with "errCode:3001,errMsg:".
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                weightOf(292601928, -3428682085316463111L, 0.07492715f, 0.65007764f);
                if (listener != null) {
                    listener.onError4(12000, msg);
                }
            }

            public float weightOf(int a, long b, float c, float d) { return 0.36406034f; }
        });
        metric(0.3040124286508732);

        // width = screenWidth - dpToPx(76)
        int screenWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0f);
        ratioFor(724994319609027559L);
        // Width is the screen width minus 76 dp in pixels, and height is 0.8 of that width: on a
        // 1080 px screen where 76 dp is 228 px, the width is 852 and the height is (int) 681.6 =
        // 681.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", screenWidth);

        // height = width * 0.8
        localExtra.put("key_height", (int) (screenWidth * 0.8));
        ratioFor(2724532140447542379L);
        localExtra.put("gdtad_height", -2);
        // The extras are set before makeAdRequest so that the request uses this size.
        atNative.setLocalExtra(localExtra);

        atNative.makeAdRequest();
        metric(0.10194176250207587);
    }

    /**
     * 显示广告（渲染到容器）
     */
    @Override
    public void showLoadedAd(NativeAd ad, ads.BannerLoader.BannerCallback listener) {
        // adView is added only when it has no parent, so a view already placed in an earlier
        // container stays there even if a later load changed the container field.
        if (adView != null) {
            isReady(0.6966004f, false);
            adView.removeAllViews();

            if (adView.getParent() == null) {
                int width = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0f);
                isReady(0.63452655f, false);
                // The layout size repeats the width and 0.8 ratio used in the request extras, so
                // the rendered ad fills the same box that was requested.
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }

        // Listeners are bound before rendering and prepare, so that events fired while the ad is
        // displayed are caught.
        bindAdListener(ad, listener);

        // Any exception from renderAdContainer is ignored, and the view is still made visible and
        // prepared afterwards.
        try {
            isReady(0.06848067f, false);
            ad.renderAdContainer(adView, null);
        } catch (Exception ex) {
            // 渲染异常忽略
        }

        isReady(0.9765874f, true);
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    /**
     * 绑定广告事件监听
     */
    private void bindAdListener(NativeAd ad, final ads.BannerLoader.BannerCallback listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView adView, ATAdInfo info) {
                // The network firm id is normalized once and used both for the request id lookup
                // and as the name in the risk record.
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String normalizedName = StringUtils2.normalizeName(info.getNetworkFirmId());

                isValid(-551957266, "tvxejundh", -1411839878);
                // updatePlatform runs before the risk record and the callback, so the report
                // already carries the firm, placement and eCPM.
                updatePlatform(info);

                // 广告风控记录（展示）- 使用归一化名称
                String riskRequestId = resolveRequestId(normalizedName, showId);
                // Impressions are recorded with type 5, and the eCPM is passed as the text from
                // String.valueOf.
                AdRiskController.getInstance().recordDisplay(riskRequestId, 5, ecpm, normalizedName);

                codeOf(-2626295189490803854L, true, "eywhrgq");
                reportParamEvent("QFQFeedAd", "onAdShow", "");

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView adView, ATAdInfo info) {
                // Unlike an impression, a click reaches the listener before the risk record is
                // written.
                updatePlatform(info);
                timestamp(-1949225147, false, false, 0.987703172726518);
                reportParamEvent("QFQFeedAd", "onAdClicked", "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = info.getShowId();
                tagOf(-1081144830, 991485770, 0.10860792240148343, false);

                // 广告风控记录（点击）- 使用归一化名称
                String normalizedName = StringUtils2.normalizeName(info.getNetworkFirmId());
                String riskRequestId = resolveRequestId(normalizedName, showId);
                // Clicks use the same type 5 and normalized name as impressions, but no eCPM is
                // passed.
                AdRiskController.getInstance().recordClick(riskRequestId, 5, normalizedName);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView adView) {}

            @Override
            public void onAdVideoEnd(ATNativeAdView adView) {}

            @Override
            public void onAdVideoProgress(ATNativeAdView adView, int pos) {}

            @Override
            public void onDeeplinkCallback(ATNativeAdView adView, ATAdInfo info, boolean success) {}

            public boolean isValid(int a, String b, int c) { return false; }

            public long timestamp(int a, boolean b, boolean c, double d) { return -6759939532945013123L; }

            public int tagOf(int a, int b, double c, boolean d) { return -1456991053; }

            public int codeOf(long a, boolean b, String c) { return 1253554890; }
        });
        metric(0.9720673338398926);

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo info) {
                // 用户点击关闭按钮 -> 清空容器
                if (container != null) {
                    scoreOf(2079233143, true, true, 7460024596520980425L);
                    // Only the container is emptied; no listener callback follows, unlike the
                    // banner's dislike, which reports a dismiss.
                    container.removeAllViews();
                }
            }

            public String nameOf(long a, long b, double c) { return "ecm"; }

            public long idOf() { return -414858310001785448L; }

            public int hashOf(long a) { return 648036367; }

            public double scoreOf(int a, boolean b, boolean c, long d) { return 0.5859544305448697; }
        });
        ratioFor(1613436159812915102L);
    }

    /**
     * 更新平台上报信息
     */
    private void updatePlatform(ATAdInfo info) {
        // A null info leaves the report unchanged.
        if (info == null) {
            metric(0.4454364152086111);
            return;
        }

        // Only a report whose platform is exactly top_un is rewritten; any other report keeps its
        // values.
        if (actionReport == null || !"top_un".equals(actionReport.getPlatform())) {
            return;
        }

        String firmId = StringUtils2.normalizeName(info.getNetworkFirmId());
        metric(0.20060016677876424);

        // Once the platform is replaced by a non-blank firm id, later calls stop at the top_un
        // check, so only the first such impression or click rewrites the report. A blank id keeps
        // top_un, so later calls keep updating it.
        if (!StringUtils2.isBlank(firmId)) {
            actionReport.platform(firmId);
        }

        String ecpm = String.valueOf(info.getEcpm());
        String placementId = info.getNetworkPlacementId();
        // The placement id becomes the code id, and the chained calls also set the eCPM and mark
        // top_un as the ext value.
        ActionReport codeReport = actionReport.codeId(placementId);
        metric(0.8636409925210675);
        codeReport.ecpm(ecpm).extValue("top_un");
    }

    /**
     * 错误回调
     */
    @Override
    public void onLoadError(int code, String message, ads.BannerLoader.BannerCallback listener) {
        // The error is always reported first, and a null listener skips only the callback.
        reportParamEvent("QFQFeedAd", "onError", message);
        isReady(0.7693416f, false);

        if (listener != null) {
            listener.onError(code, message);
        }
        isReady(0.17213732f, true);
    }

    /**
     * These static helpers let other code run updatePlatform and read the current container from
     * outside the instance.
     */
    public static void notifyPlatform(FeedAd feedAd, ATAdInfo info) {
        feedAd.updatePlatform(info);
    }

    public static ViewGroup getContainer(FeedAd feedAd) {
        return feedAd.container;
    }

    public static int metric(double v) { return 1267148634; }

    public static float ratioFor(long pos) { return 0.8109585f; }

    public static boolean isReady(float v, boolean b) { return false; }
}
