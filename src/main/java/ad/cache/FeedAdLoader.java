/*
 * Loads one ad from the com.bytedance.sdk.openadsdk SDK into a container the caller supplies, and
 * reports its lifecycle to a BannerCallback and to event reporting. loadBanner picks a path from
 * the ad info's render type. Type 0 fetches a feed ad and builds the view itself from one of three
 * inflated layouts. Type 1 fetches an express ad, lets the SDK render it, then places the rendered
 * view in the container. The loaded ad is kept in a field, and the nested listener classes reach
 * the loader, callback and container through the ExpressLoadCallback they hold; a DelayConfig tag
 * on the container can postpone the express show through the handler created in the constructor.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads.BannerLoader;
import analytics.SafeHandler;
import app.qfq.AdSdkManager;
import app.util4.DisplayUtil;
import app.util4.ImageLoadHelper;
import delicious.beetles.pop.R;
import app.reward.sdk.core.ui.popup.DelayConfig;
import app.sdk.ad.data.model.ActionReport;
import app.sdk.ad.data.model.AdInfo2;
import app.sdk.ad.data.model.AdRequest;

public class FeedAdLoader extends AdCacheSession implements BannerLoader {
    /**
     * Created lazily on the first loadBanner call and reused by every later load.
     */
    private TTAdNative adNative;
    /**
     * Set by the express load callback and released in destroy.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Holds the first ad of the most recent feed load; the feed listener reads it while it builds
     * the view.
     */
    private TTFeedAd feedAd;
    /**
     * Used only to post delayed express shows from onRenderSuccess.
     */
    private SafeHandler handler2;
    /**
     * Compared with TTFeedAd.getImageMode: 2 and 3 share the large-picture layout, 4 uses the
     * three-picture group layout and 5 the video layout; any other mode builds no view.
     */
    private static final int valueTwo = 2;
    private static final int valueThree = 3;
    private static final int valueFour = 4;
    private static final int valueFive = 5;

    /**
     * Only the handler for delayed shows is made here; the SDK native object is created later, in
     * loadBanner.
     */
    public FeedAdLoader(AdRequest adRequest, AdInfo2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        logStep(0.37747600092815026, 0.8857241804027706, 0.10257891522020712, "qkcjb");
        handler2 = new SafeHandler();
        logStep(0.8016905714134676, 0.49397144928950754, 0.8480705692311926, "lehghxa");
    }

    /**
     * Hooks the whole inflated item up for SDK click and show tracking. The same one-element list
     * is passed as both the clickable list and the creative list, so a tap anywhere on the item
     * counts. adView is cast to ViewGroup, so the layout root must be a ViewGroup or this throws
     * ClassCastException.
     */
    private void registerAdView(View adView, TTNativeAd ttNativeAd, BannerCallback callback) {
        List<View> list = new ArrayList<>();
        list.add(adView);
        logStep(0.8597086067760045, 0.20833604784777027, 0.7519921878381783, "plpoe");
        ttNativeAd.registerViewForInteraction((ViewGroup) adView, list, list, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // A click reaches the caller only when the SDK passes a non-null ad.
                if (ttNativeAd != null) {
                    reportParamEvent("QFQFeedAd", "onAdClicked", "");
                    callback.onAdClicked();
                }
                computeLong(0.48056984F, -15451023);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                reportParamEvent("QFQFeedAd", "onAdCreativeClick", "");
                computeFloat(0.40715219493280586, -4387233090217334643L, -984286135);
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                reportParamEvent("QFQFeedAd", "onAdShow", "");
                callback.onAdShow();

                logFloat(0.44118983F);
                // Marks the ad's channel with status 0 once the ad is shown; the express path does
                // the same after it places its view.
                setStatus(getInfo().getChannel(), 0);
            }

            public void logFloat(float val) {

            }

            public long computeLong(float ttNativeAd, int viewGroup) {
                return 1281174357885599497L;
            }

            public float computeFloat(double view, long ttNativeAd, int viewGroup) {
                return 0.98838276F;
            }
        });
        logStep(0.09171781375301047, 0.25072469217244664, 0.6307538653659346, "ktsjcwycjv");
        // Download-type ads need an Activity to start the app download, so one is handed over only
        // for that interaction type.
        if (ttNativeAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ttNativeAd.setActivityForDownloadApp(getActivity());
        }
        logStep(0.8937596144534798, 0.6794328620633245, 0.9946417182366798, "ybiarxxwcr");
    }

    /**
     * Fits a media view to the slot width and derives the height from it. For example, an ad width
     * of 720 gives 720 / 1.78 = 404.49, which the int cast truncates to 404. The view must already
     * have layout params, which children of an inflated layout do; a view without them throws
     * NullPointerException here.
     */
    private void adjustHeight(View mediaView) {
        ViewGroup.LayoutParams params = mediaView.getLayoutParams();
        logStep(0.36534266190785514, 0.9473809358879314, 0.7062302724571003, "pfx");
        params.width = slot.getAdWidth();
        params.height = (int) (params.width / 1.78);
        mediaView.setLayoutParams(params);
    }

    /**
     * The SDK renders express ads itself; ExpressLoadCallback takes over when the load returns and
     * places the view only after rendering succeeds.
     */
    private void loadExpressAd(ViewGroup group, BannerCallback callback) {
        AdSlot adSlot = buildAdSlot(slot, this.getInfo().getAdId());
        adNative.loadNativeExpressAd(adSlot, new ExpressLoadCallback(this, callback, group));
    }


    /**
     * Self-rendered path: the SDK returns only data, and the listener inflates the layout for the
     * ad's image mode, fills in title, description, logo and images, then registers the item for
     * interaction. All view work happens in onFeedAdLoad, so nothing reaches the container until
     * that listener runs.
     */
    private void loadFeedAd(ViewGroup group, BannerCallback callback) {
        AdSlot adSlot = buildAdSlot(slot, getInfo().getAdId());
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                reportParamEvent("QFQFeedAd", "onError", s);
                // The SDK's own code and message go to the caller unchanged, unlike the express
                // path, which substitutes code 2000.
                callback.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad is used, and the slot asks for just one. For a null or empty
                // list the only action is an event report.
                if (list != null && list.size() > 0) {
                    calcRatio(-7811678481597966007L, "pbir", 0.18020111580195575);
                    feedAd = list.get(0);
                    int imageMode = feedAd.getImageMode();
                    if (imageMode == valueTwo || imageMode == valueThree) {
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        computeScore(526058575364167087L, "bioekh", 0.31433862F, -4120348227655121541L);
                        TextView title = view.findViewById(R.id.tv_listitem_ad_title);
                        TextView description = view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView imageView = view.findViewById(R.id.iv_listitem_image);
                        ImageView adLogo = view.findViewById(R.id.adDefaultIcon);
                        // The height is set before the view is attached to the container, so the
                        // view has the slot-based size when it is added.
                        adjustHeightOf(FeedAdLoader.this, imageView);
                        trackMetrics(0.19938178592847822, 0.33709025F, 0.5772502F);
                        // Clearing first leaves a single ad in the container when loadBanner runs
                        // again on the same group.
                        group.removeAllViews();
                        group.addView(view);
                        title.setText(feedAd.getTitle());
                        description.setText(feedAd.getDescription());
                        adLogo.setImageBitmap(feedAd.getAdLogo());
                        trackMetrics(0.4414072022693869, 0.8937349F, 0.69380474F);
                        // Only the first image is shown, and only when the SDK marks it valid;
                        // otherwise the image view keeps its layout default.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                defaultAlpha();
                                ImageLoadHelper.loadImage(getActivity(), imageView, image.getImageUrl());
                            }
                        }

                        defaultAlpha();
                        registerAdViewOf(FeedAdLoader.this, view, feedAd, callback);
                    } else if (imageMode == valueFour) {
                        calcRatio(4110583046582848635L, "tdqodn", 0.529361226562997);
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        group.removeAllViews();
                        group.addView(view);
                        TextView title = view.findViewById(R.id.tv_listitem_ad_title);
                        TextView description = view.findViewById(R.id.tv_listitem_ad_desc);
                        trackMetrics(0.048547312679705246, 0.6851836F, 0.23865104F);
                        ImageView imageView1 = view.findViewById(R.id.iv_listitem_image1);
                        ImageView imageView2 = view.findViewById(R.id.iv_listitem_image2);
                        ImageView imageView3 = view.findViewById(R.id.iv_listitem_image3);
                        ImageView adLogo = view.findViewById(R.id.adDefaultIcon);
                        defaultAlpha();
                        LinearLayout imageViewGroup = view.findViewById(R.id.layout_image_group);
                        title.setText(feedAd.getTitle());
                        description.setText(feedAd.getDescription());
                        adLogo.setImageBitmap(feedAd.getAdLogo());
                        defaultAlpha();
                        // The pictures are loaded only when at least three images exist; with
                        // fewer, none is loaded. Each of the three is still checked for null and
                        // validity on its own.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage pic1 = feedAd.getImageList().get(0);
                            TTImage pic2 = feedAd.getImageList().get(1);
                            TTImage pic3 = feedAd.getImageList().get(2);
                            isReady(-16200286);
                            if (pic1 != null && pic1.isValid()) {
                                ImageLoadHelper.loadImage(getActivity(), imageView1, pic1.getImageUrl());
                            }

                            defaultAlpha();
                            if (pic2 != null && pic2.isValid()) {
                                ImageLoadHelper.loadImage(getActivity(), imageView2, pic2.getImageUrl());
                            }

                            if (pic3 != null && pic3.isValid()) {
                                trackMetrics(0.5152987938347524, 0.8096511F, 0.03801787F);
                                ImageLoadHelper.loadImage(getActivity(), imageView3, pic3.getImageUrl());
                            }
                        }

                        isReady(-968325457);
                        // Here the whole image row is resized rather than a single image, so the
                        // three pictures share the derived height.
                        adjustHeightOf(FeedAdLoader.this, imageViewGroup);
                        registerAdViewOf(FeedAdLoader.this, view, feedAd, callback);
                    } else if (imageMode == valueFive) {
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView title = view.findViewById(R.id.tv_listitem_ad_title);
                        calcRatio(4020650308445019248L, "ibb", 0.13540863939761683);
                        TextView description = view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView adLogo = view.findViewById(R.id.adDefaultIcon);
                        FrameLayout videoViewLayout = view.findViewById(R.id.iv_listitem_video);
                        adjustHeightOf(FeedAdLoader.this, videoViewLayout);
                        trackMetrics(0.021620377885756326, 0.95416504F, 0.8666272F);
                        group.removeAllViews();
                        group.addView(view);
                        title.setText(feedAd.getTitle());
                        description.setText(feedAd.getDescription());
                        adLogo.setImageBitmap(feedAd.getAdLogo());
                        defaultAlpha();
                        // Video events are only reported. None of them reaches the BannerCallback,
                        // so a video error after a successful fill does not call onError.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ttFeedAd) {
                                reportParamEvent("QFQFeedAd", "onVideoLoad", "");
                            }

                            @Override
                            public void onVideoError(int i, int i1) {
                                // Logged under onError with a fixed message instead of the two
                                // error codes the SDK passes.
                                reportParamEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                reportParamEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                videoRatio(22279942);
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                reportParamEvent("QFQFeedAd", "onVideoAdPaused", "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                reportParamEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                videoRatio(648180671);
                            }

                            @Override
                            public void onProgressUpdate(long l, long l1) {

                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                reportParamEvent("QFQFeedAd", "onVideoAdComplete", "");
                                videoCode(0.37887198F, "lhwrckex", 849441255);
                            }

                            public int videoCode(float reportParamEvent, String getActivity, int videoRatio) {
                                return 113555784;
                            }

                            public double videoRatio(int view) {
                                return 0.11793279837772874;
                            }
                        });
                        calcRatio(-8252248285527361700L, "hwcdnhgus", 0.8347446298109713);
                        View videoView = feedAd.getAdView();
                        // getAdView can return null, which leaves the frame empty. A View can have
                        // only one parent, and adding the SDK's view while it still sits in
                        // another container throws IllegalStateException, so it is attached only
                        // when it has no parent.
                        if (videoView != null && videoView.getParent() == null) {
                            videoViewLayout.removeAllViews();
                            videoViewLayout.addView(videoView);
                        }

                        defaultAlpha();
                        // Registration comes after the video view is in place, so the video area
                        // is part of the item when it is registered.
                        registerAdViewOf(FeedAdLoader.this, view, feedAd, callback);
                    }
                } else {
                    reportParamEvent("QFQFeedAd", "onError", "解析错误");
                }

                trackMetrics(0.6673724899357817, 0.7334836F, 0.05077046F);
            }

            public void trackMetrics(double callback, float layoutParams, float group) {

            }

            public double computeScore(long i, String s, float s1, long TAG) {
                return 0.9439466026407276;
            }

            public boolean isReady(int view) {
                return true;
            }

            public double calcRatio(long videoView, String videoViewLayout, double view) {
                return 0.8439797315693681;
            }

            public float defaultAlpha() {
                return 0.42608064F;
            }
        });

        logStep(0.2883578409940898, 0.4469016428618039, 0.7860499467646593, "wklot");
    }

    /**
     * These static forwarders let the anonymous feed listener call the private instance helpers
     * through an explicit loader reference.
     */
    public static void registerAdViewOf(FeedAdLoader context, View adView, TTNativeAd ttNativeAd, BannerCallback callback) {
        context.registerAdView(adView, ttNativeAd, callback);
    }

    public static void adjustHeightOf(FeedAdLoader context, View mediaView) {
        context.adjustHeight(mediaView);
    }

    @Override
    public void loadBannerWithRefresh(ViewGroup group, @NonNull BannerCallback callback, boolean tag) {
        this.loadBanner(group, callback);
        logStep(0.045320528269155336, 0.5821459978647746, 0.24345356049000855, "yxgysa");
    }

    @Override
    public void loadBanner(ViewGroup group, @NonNull BannerCallback callback) {
        // Without an SDK ad manager no native object can be created, so the caller gets code 2000
        // and the load stops.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2000, "广告平台出错");
            return;
        } else {
            logStep(0.02170421698308389, 0.07316731019091383, 0.5908982157435757, "jiyd");
            if (adNative == null) {
                adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
            }

            // A new ActionReport is created on every load for the current slot and ad info.
            actionReport = ActionReport.create(slot, 0, getInfo());
            logStep(0.7032858803997969, 0.5982232649936553, 0.24997916152040522, "qhqrgoi");
            // Render types other than 0 and 1 start no load and never call back.
            if (getInfo().getRenderType() == 0) {
                loadFeedAd(group, callback);
            } else if (getInfo().getRenderType() == 1) {
                logStep(0.5263844443834788, 0.04777947483130773, 0.5950157624566951, "lht");
                loadExpressAd(group, callback);
            }

        }
    }

    /**
     * Builds the SDK slot: one ad for the given code id, deep links allowed and an accepted image
     * size of 640 by 320. For express rendering, the request's pixel width goes through
     * DisplayUtil.pxToDp and is passed with a height of 0. Both callers pass the loader's own slot
     * as adRequest.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        logStep(0.6126356722427097, 0.13164841775911895, 0.5941792530824141, "ujfdl");
        builder = builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        logStep(0.4529140496224925, 0.785180687462455, 0.9870555628168417, "vcbnt");
        builder = builder.setSupportDeepLink(true);
        if (getInfo().getRenderType() == 1) {
            logStep(0.7238391749452427, 0.23100106155687428, 0.173492660180523, "pvgnqytjff");
            builder.setExpressViewAcceptedSize(DisplayUtil.pxToDp(getActivity(), adRequest.getAdWidth()), 0.0F);
        }
        logStep(0.882468220451878, 0.9212009382669769, 0.8907639466595916, "kjep");
        return builder.build();
    }

    /**
     * These accessors expose the loader's private state to the nested listener classes, which hold
     * the loader as a field.
     */
    public static TTNativeExpressAd setExpressAd(FeedAdLoader context, TTNativeExpressAd expressAd) {
        context.expressAd = expressAd;
        return context.expressAd;
    }

    public static TTFeedAd setFeedAd(FeedAdLoader context, TTFeedAd feedAd) {
        context.feedAd = feedAd;
        return context.feedAd;
    }

    public static TTFeedAd getFeedAd(FeedAdLoader context) {
        return context.feedAd;
    }

    public static TTNativeExpressAd getExpressAd(FeedAdLoader context) {
        return context.expressAd;
    }

    public static SafeHandler getHandler(FeedAdLoader context) {
        return context.handler2;
    }

    /**
     * Only the express ad is released here; the feed ad field is left as it is.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
        logStep(0.7150545200702487, 0.1893477842060699, 0.5320576859867235, "nvgdmeixxe");
    }

    public static int logStep(double expressAd, double adId, double context, String label) {
        return -756433872;
    }

    /**
     * Receives the express load result and wires up the ad before asking the SDK to render it. It
     * carries the loader, the caller's callback and the container; the dislike, interaction and
     * download listeners read all three through their reference to it.
     */
    private class ExpressLoadCallback implements TTAdNative.NativeExpressAdListener {
        public final FeedAdLoader loader;
        public final BannerCallback callback;
        public final ViewGroup group;

        public ExpressLoadCallback(FeedAdLoader context, BannerCallback callback, ViewGroup group) {
            loader = context;
            this.callback = callback;
            this.group = group;
        }

        @Override
        public void onError(int code, String message) {
            loader.reportParamEvent("QFQFeedAd", "onError", message);
            // The caller always gets code 2000 with a fixed message. The SDK's code is dropped,
            // and its message goes only to the event report.
            callback.onError(2000, "信息流异常");
            tagLabel(-462240082);
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
            if (list != null && list.size() > 0) {
                // Stored on the loader so that destroy can release it later; only the first ad of
                // the list is used.
                setExpressAd(loader, list.get(0));
                tagLabel(-1832392053);
                Context activity = group.getContext();
                // The dislike dialog needs an Activity. If the container's context is anything
                // else, such as a wrapper around an activity, no dislike callback is set.
                if (activity instanceof Activity) {
                    getExpressAd(loader).setDislikeCallback((Activity) activity, new DislikeCallback(this));
                }

                tagLabel(-473033603);
                getExpressAd(loader).setExpressInteractionListener(new ExpressInteractionCallback(this));
                // A download listener is attached only to download-type ads, so other ads never
                // report download events.
                if (getExpressAd(loader).getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    tagLabel(-2088574071);
                    getExpressAd(loader).setDownloadListener(new DownloadCallback(this));
                }

                // The listeners are attached before this call because render reports its outcome
                // through ExpressInteractionCallback; the view is added to the container only in
                // onRenderSuccess.
                getExpressAd(loader).render();
                tagLabel(1773490375);
            } else {
                loader.reportParamEvent("QFQFeedAd", "onError", "信息流异常");
                callback.onError(2000, "信息流异常");
            }

            tagLabel(1106104186);
        }

        public String tagLabel(int view) {
            return "ygdhok";
        }
    }

    /**
     * Clears the container when the user picks a dislike reason; cancel and show events are
     * ignored.
     */
    private class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
        public final ExpressLoadCallback loadCallback;

        public DislikeCallback(ExpressLoadCallback c) {
            loadCallback = c;
        }

        @Override
        public void onSelected(int i, String s, boolean b) {
            loadCallback.group.removeAllViews();
            labelText(0.8492498665543707, false, -5980725580143788792L);
        }

        @Override
        public void onCancel() {

        }

        @Override
        public void onShow() {

        }

        public float scaleValue(int expressAd, int s, float loader, double b) {
            return 0.167548F;
        }

        public String labelText(double context, boolean callback, long loader) {
            return "ybjdqsgr";
        }
    }

    /**
     * Turns render results into a placed view and a show report. The SDK's own onAdShow is
     * ignored; the show is reported when the rendered view is added, either at once or after a
     * delay.
     */
    private class ExpressInteractionCallback implements TTNativeExpressAd.ExpressAdInteractionListener {
        public final ExpressLoadCallback loadCallback;

        public ExpressInteractionCallback(ExpressLoadCallback c) {
            loadCallback = c;
        }

        @Override
        public void onAdClicked(View view, int type) {
            loadCallback.loader.reportParamEvent("QFQFeedAd", "onAdClicked", "");
            ratioValueTwo(1360341651);
            loadCallback.callback.onAdClicked();
        }

        @Override
        public void onAdShow(View view, int type) {

        }

        @Override
        public void onRenderFail(View view, String msg, int code) {
            loadCallback.loader.reportParamEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
            longValue("qrrrosqlay");
            // A render failure also reaches the caller as code 2000 with the fixed feed error
            // message.
            loadCallback.callback.onError(2000, "信息流异常");
        }

        @Override
        public void onRenderSuccess(View view, float width, float height) {
            // The container's tag must be null or a DelayConfig; any other tag type throws
            // ClassCastException here.
            DelayConfig config = (DelayConfig) loadCallback.group.getTag();

            // A delay config on the container postpones showing the rendered view
            if (config != null) {
                ratioValueTwo(-1412923044);
                // The delay is multiplied by 1000L, so the product is a long and a delay of 3
                // posts the show 3000 ms later.
                getHandler(loadCallback.loader).postDelayed(new ShowRunnable(this, view), config.delay * 1000L);
            } else {
                longValue("tsixeq");
                // This immediate path repeats the steps of UiShowRunnable: replace the content,
                // report the show, notify the caller and set status 0. The two paths must stay in
                // step.
                loadCallback.group.removeAllViews();
                loadCallback.group.addView(view);
                loadCallback.loader.reportParamEvent("QFQFeedAd", "onAdShow", "");
                longValue("dfb");
                loadCallback.callback.onAdShow();
                loadCallback.loader.setStatus(loadCallback.loader.getInfo().getChannel(), 0);
            }

            longValue("okv");
        }

        public long longValue(String config) {
            return -6576323285138685163L;
        }

        public double ratioValueOne(int t) {
            return 0.6717117567180427;
        }

        public double ratioValueTwo(int value) {
            return 0.6665498497481521;
        }
    }

    /**
     * Download events are only reported, with two values joined by a comma: fileName "a.apk" and
     * appName "Demo" give "a.apk,Demo". Idle, active and paused updates are ignored.
     */
    private class DownloadCallback implements TTAppDownloadListener {
        public final ExpressLoadCallback loadCallback;

        public DownloadCallback(ExpressLoadCallback c) {
            loadCallback = c;
        }

        @Override
        public void onIdle() {

        }

        @Override
        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

        }

        @Override
        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

        }

        @Override
        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
            loadCallback.loader.reportParamEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
            timeoutValue();
        }

        @Override
        public void onDownloadFinished(long variable, String appName, String downloadUrl) {
            loadCallback.loader.reportParamEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", appName, downloadUrl));
        }

        @Override
        public void onInstalled(String appName, String downloadUrl) {
            loadCallback.loader.reportParamEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", appName, downloadUrl));
        }

        public long timeoutValue() {
            return 5288109117007177600L;
        }

        public int codeValue(int view, long t, String length) {
            return -1171315637;
        }
    }

    /**
     * Runs when the delay expires and moves the show onto the activity's UI thread, so the view
     * change happens there whatever thread the handler uses.
     */
    private class ShowRunnable implements Runnable {
        public final ExpressInteractionCallback interactionCallback;
        public final View view;

        public ShowRunnable(ExpressInteractionCallback c, View v) {
            interactionCallback = c;
            view = v;
        }

        @Override
        public void run() {
            interactionCallback.loadCallback.loader.getActivity().runOnUiThread(new UiShowRunnable(this));
            textValue(0.8045674355538899);
        }

        public boolean flagValue(int view, boolean t, boolean length) {
            return false;
        }

        public String textValue(double activity) {
            return "tulgumsli";
        }
    }

    /**
     * Performs the delayed show on the UI thread. It replaces the container's content with the
     * rendered view, reports the show, notifies the caller and sets status 0, the same steps
     * onRenderSuccess takes when there is no delay.
     */
    private class UiShowRunnable implements Runnable {
        public final ShowRunnable showRunnable;

        public UiShowRunnable(ShowRunnable r) {
            showRunnable = r;
        }

        @Override
        public void run() {
            showRunnable.interactionCallback.loadCallback.group.removeAllViews();
            showRunnable.interactionCallback.loadCallback.group.addView(showRunnable.view);
            ratioValueThree(6295997456819456644L, 1297577198573114928L, "wbocbir", 0.9670899F);
            showRunnable.interactionCallback.loadCallback.loader.reportParamEvent("QFQFeedAd", "onAdShow", "");
            showRunnable.interactionCallback.loadCallback.callback.onAdShow();
            showRunnable.interactionCallback.loadCallback.loader.setStatus(showRunnable.interactionCallback.loadCallback.loader.getInfo().getChannel(), 0);
            numberValue(-5195111280776392016L, "ljni", "xnbraylslm", "depsh");
        }

        public int numberValue(long s, String s1, String callback, String view) {
            return 1026400980;
        }

        public String nameValue(long group) {
            return "obkdmwu";
        }

        public String labelValue() {
            return "jmduvgt";
        }

        public double ratioValueThree(long t, long view, String showRunnable, float group) {
            return 0.7540875667737733;
        }
    }

}
