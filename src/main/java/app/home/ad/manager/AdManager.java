/*
 * Turns an ad code and a host Activity into ad requests for native feeds, banners, interstitials,
 * full-screen and rewarded videos, splash, content-feed views and popup dialogs. Most loaders
 * build an AdRequest from the code, an accepted size and the member id, then ask the provider from
 * AdManager2 for a loader; when none comes back, the caller gets a 404-style error or a false
 * response. Several paths retry once on failure: they clear the config's download-confirm flag and
 * fill desc and ext, so the next call takes the other loader branch. Popup dialogs share three
 * static maps: cached dialogs per activity class and id, result listeners per dialog key, and the
 * classes that already have a destroy observer. On a ComponentActivity, lifecycle observers close
 * dialogs and destroy loaders at ON_DESTROY.
 */
package app.home.ad.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.ad.data.model.AdRequest;

import app.user.UserViewModel;

import app.util3.ScreenUtil;
import app.util3.ScreenStatusHelper;

import ad.sdk.AdHelper;

import ad.listener.QfqAdEventListener;
import ad.listener.StringResultListener;
import ad.listener.VideoResponseListener;
import ad.listener.FeedAdListener;
import ad.listener.BarAdListener;
import ad.listener.NativeAdBinder;
import ad.listener.SkipAdListener;
import ad.listener.DelegatingAdListener;
import ad.listener.RewardDialogConfig;
import ad.listener.AdConfigBuilder;
import ad.listener.ResponseListener;
import ad.listener.VideoShowCallback;
import ad.listener.VideoShowListener;

import ads.AdManager2;
import ads.BannerAd;
import ads.BannerLoader;
import ads.SplashAd;
import ads.SplashLoader;
import ads.DialogAd;
import ads.DialogAdHandler;
import ads.FullScreenAd;
import ads.InterstitialAd;
import ads.InterstitialLoader;
import ads.NativeLoader;

import vch.qqf.common.loader.QfqAdLoader;

public class AdManager {
    /**
     * Read only by getTag; the class itself never logs with it.
     */
    private static final String TAG = "uxlyhfwpa6";
    /**
     * Cached popup dialogs keyed by the activity's full class name followed by the dialog id. An
     * entry is only added, never replaced, and is removed (and its dialog closed) when an activity
     * of that class is destroyed, matched by key prefix.
     */
    private static Map<String, DialogAd> popWindowMap = new HashMap<>();
    /**
     * Result listeners keyed by dialog id plus the hash of the dialog content. Each entry is
     * removed after its first close or result, so a listener is called at most once.
     */
    private static Map<String, StringResultListener> dialogCallbacks = new HashMap<>();
    /**
     * Activity class names that already have a destroy observer for popup cleanup; only the key
     * matters, as the value is always the empty string.
     */
    private static Map<String, String> pendingKeys = new HashMap<>();

    // 加载插屏
    public static void showInteractionAd(Activity activity, int width, String adCode, boolean isSlotId) {
        // The callback's four methods are empty, so clicks, shows, dismissals and errors are
        // dropped. When isSlotId is true, loadInteraction does not use the callback at all.
        loadInteraction(activity, width, adCode, isSlotId, new InterstitialLoader.InterstitialCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    // 加载feed
    public static void loadFeedAd(Activity activity, int processType, ViewGroup container, String adCode,
                                  QfqAdLoader.QfqFeedCallback feedCallback) {
        // Width and height of 0 make loadNativeFeed fall back to its default sizing, and
        // loadNativeFeedWithSize fixes clearOnClick to true.
        loadNativeFeedWithSize(activity, processType, container
                , 0, 0, adCode, feedCallback);
    }

    /**
     * Both branches wrap adCode in a fresh AdConfigBuilder with no desc or ext. The full-screen
     * branch goes through the interstitial-video path and the other through the rewarded-video
     * path.
     */
    public static void loadVideoAd(Activity activity, boolean isFullScreen, String adCode, VideoResponseListener listener) {
        if (isFullScreen) {
            //参数：Activity、adCode、callback
            loadFullScreenVideoByKey(activity, adCode, listener);
        } else {
            loadRewardedVideoByKey(activity, adCode, listener);
        }
    }

    /**
     * Loads one native ad and binds it into container once the loader's config is ready. Returns
     * silently, without calling feedCallback, when the activity is null or finishing. Unlike the
     * start, the show and error handlers call feedCallback without a null check.
     */
    public static void loadNativeFeed(Activity activity, int processType, ViewGroup container,
                                      boolean clearOnClick, int feedWidth, int feedHeight,
                                      String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (activity == null || activity.isFinishing()) return;
        // Non-positive sizes select defaults. If the screen is 1080px wide and dp2px gives 228 for
        // 76dp, the width becomes 852 and the height defaults to 426.
        if (feedWidth <= 0) {
            // 屏幕宽度减去 76dp 边距
            feedWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0f);
        }
        if (feedHeight <= 0) {
            // Integer division rounds down, so a width of 853 gives a height of 426. This also
            // applies when only the width was passed in.
            feedHeight = feedWidth / 2;
        }
        if (TextUtils.isEmpty(adCode)) {
            // An empty code falls back to the activity's simple class name, so each screen
            // requests with its own code.
            adCode = activity.getClass().getSimpleName();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(feedWidth, feedHeight)
                .userId(AdHelper.getMemberId())
                .build();

        // A splash loader serves this native feed; its shown item is cast to GMNativeAd below.
        SplashLoader adLoader = AdManager2.getAdProvider().getSplashLoader(adRequest, activity);
        // With no loader, nothing is scheduled and the container is left untouched.
        if (adLoader == null) {
            if (feedCallback != null) {
                feedCallback.onAdError(404, "no adloader");
            }
            return;
        }
        // loadAd runs only when the loader reports its config ready, not at this point in the
        // method.
        adLoader.runWhenConfigReady(() -> adLoader.loadAd(new SplashLoader.SplashCallback() {
            @Override
            public <T> void onAdShow(T item) {
                // The container is made visible before binding so the rendered ad can be seen even
                // if the caller had hidden it.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // 渲染广告信息
                NativeAdBinder.bindNativeAd(activity, processType, container, (GMNativeAd) item, feedCallback);
                feedCallback.onAdShow();
                // The native-feed subtype also receives the raw item, after the plain onAdShow.
                if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(item);
                }
            }

            @Override
            public void onAdClicked() {
                // With clearOnClick, a click empties the container, and FeedAdListener callers are
                // told the ad was dismissed.
                if (clearOnClick) {
                    container.removeAllViews();
                }
                if (feedCallback instanceof FeedAdListener) {
                    ((FeedAdListener) feedCallback).onDismiss();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                feedCallback.onAdError(errCode, errMsg);
            }
        }));

        // This runs as soon as the load is scheduled, so it may see the container before the ad's
        // views are bound.
        ScreenStatusHelper.clearSecureView(container);
    }

    // 加载百度内容 feed
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Every call uses the fixed channel id 1022.
        loadCpuAdView(activity, container, adCode, 1022, callback);
    }

    /**
     * With isSlotId true, the request goes to AdHelper.openCodeActivity and the callback is never
     * invoked. Otherwise the width argument is passed on as the interaction type of the request.
     */
    public static void loadInteraction(Activity activity, int width, String adCode, boolean isSlotId, InterstitialLoader.InterstitialCallback callback) {
        if (isSlotId) {
            AdHelper.openCodeActivity(activity, width, adCode);
        } else {
            loadInteractionAd(activity, width, new AdConfigBuilder().setMediaId(adCode), callback);
        }
    }

    // 弹窗广告
    public static void showPopWindow(Activity activity, String dialogId, RewardDialogConfig dialogConfig, StringResultListener listener) {
        // dialogConfig must be non-null. Its toString value becomes the dialog content, and the
        // hash of that content is part of the listener key.
        loadPopWindow(activity, dialogId, dialogConfig.getDialogType(), dialogConfig.toString(), listener);
    }

    public static void loadRewardedVideoByKey(Activity activity, String adCode, VideoResponseListener listener) {
        loadRewardedVideoAd(activity, new AdConfigBuilder().setMediaId(adCode), listener);
    }

    public static void loadFullScreenVideoByKey(Activity activity, String adCode, VideoResponseListener listener) {
        loadFullScreenVideo(activity, new AdConfigBuilder().setMediaId(adCode), listener);
    }

    /**
     * Returns the live static map itself, so changes made by callers affect popup bookkeeping.
     */
    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }

    /**
     * Layout type 5 selects the interstitial-video path; any other value, such as 0, goes to the
     * rewarded path. The same config object is passed on, so its retry flags carry over.
     */
    public static void loadVideoByType(Activity activity, AdConfigBuilder config, VideoResponseListener listener) {
        if (config.getLayoutType() == 5) {
            // 使用全屏广告实现
            loadFullScreenVideo(activity, config, listener);
        } else {
            loadRewardedVideoAd(activity, config, listener);
        }
    }

    /**
     * By position, b becomes clearOnClick, the width is forced to 0 (the default), and i becomes
     * the feed height.
     */
    public static void loadNativeFeedWithCallback(Activity activity, int processType, ViewGroup adFeedContainer,
                                                  boolean b, int i, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, processType, adFeedContainer
                , b, 0, i, adCode, callback);
    }

    /**
     * Asks for a view as wide as the screen with height 0. The ad object comes from createSplashAd
     * and is shown directly into group.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup group, SplashAd.SplashAdListener listener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(AdHelper.getMemberId())
                .build();
        SplashAd splashAd = AdManager2.getAdProvider().createSplashAd(adRequest, activity);
        // With no ad object, the listener gets a 404 error and no view or observer is added.
        if (splashAd == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        splashAd.show(group, listener);
        // Hosts that are not a ComponentActivity get no observer, so this class never destroys
        // their ad.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying, so the destroy step runs
                        // only once.
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                }
            });
        }
    }

    public static void loadVideoAdByType(Activity activity, int showType, String adCode, VideoResponseListener listener) {
        // Only showType 5 means full screen; every other value plays a rewarded video.
        loadVideoAd(activity, showType == 5, adCode, listener);
    }

    public static void loadFeedAdWithGroup(Activity activity, int processType, ViewGroup adFeedContainer,
                                           int i2, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // clearOnClick is fixed to true and the width to the default 0; i2 becomes the feed
        // height.
        loadNativeFeedWithSize(activity, processType
                , adFeedContainer, 0, i2, adCode, callback);
    }

    public static String getTag() {
        return TAG;
    }

    public static void showAd(Activity activity, String adCode, boolean isVideo) {
        // The third argument to requestPermission is always true here.
        AdManager2.getAdFacade().requestPermission(activity, adCode, true);
    }

    /**
     * activity must be non-null, since its class name builds the cache key. dialogContent must
     * also be non-null, because its hashCode is taken.
     */
    public static void loadPopWindow(Activity activity, String dialogId, int dialogType, String dialogContent, StringResultListener listener) {
        DialogAd dialog;
        // A non-empty dialogId reuses the dialog cached for this activity class and id. An empty
        // id always gets a new popup from AdHelper, which is never cached.
        if (!TextUtils.isEmpty(dialogId) && popWindowMap.containsKey(activity.getClass().getName() + dialogId)) {
            dialog = popWindowMap.get(activity.getClass().getName() + dialogId);
        } else {
            dialog = AdHelper.getPopupAd();
        }
        if (!TextUtils.isEmpty(dialogId)) {
            String className = activity.getClass().getName();
            final String finalDialogId = className + dialogId;
            // Only the first dialog for a key is stored; later calls get that same instance back
            // above.
            if (!popWindowMap.containsKey(finalDialogId)) {
                popWindowMap.put(finalDialogId, dialog);
            }
            // One destroy observer per activity class, tracked through pendingKeys.
            // Non-ComponentActivity hosts are never recorded, so this check runs again on every
            // call for them.
            if (!pendingKeys.containsKey(className)) {
                if (activity instanceof ComponentActivity) {
                    final String finalClassName = className;
                    ComponentActivity fAct = (ComponentActivity) activity;
                    // The class is marked before the observer is added, so a second call for the
                    // same class cannot register a second observer.
                    pendingKeys.put(className, "");
                    fAct.getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                // Clearing the marker lets a later instance of the same class
                                // register its own observer.
                                pendingKeys.remove(finalClassName);
                                // Removing through the iterator keeps the loop valid while entries
                                // are deleted. Each dialog whose key starts with the class name is
                                // closed first.
                                for (Iterator<Map.Entry<String, DialogAd>> iterator = popWindowMap.entrySet().iterator(); iterator.hasNext(); ) {
                                    Map.Entry<String, DialogAd> entry = iterator.next();
                                    if (entry.getKey().startsWith(finalClassName)) {
                                        entry.getValue().close();
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
        // For example, id "reward" with a content hash of 42 gives "reward42", and a null id gives
        // "null42". When a second call uses the same key, the first listener stays registered and
        // the second is never called.
        String dialogKey = dialogId + dialogContent.hashCode();
        if (listener != null && !dialogCallbacks.containsKey(dialogKey)) {
            dialogCallbacks.put(dialogKey, listener);
        }
        final DialogAd popDialog = dialog;
        dialog.showDialog(activity, dialogType, dialogContent, new DialogAd.DialogAdListener() {
            @Override
            public void onDialogClose() {
                // Close reports the empty string, then drops the key, so a later result for the
                // same key is not delivered.
                if (dialogCallbacks.containsKey(dialogKey)) {
                    dialogCallbacks.get(dialogKey).onResult("");
                    dialogCallbacks.remove(dialogKey);
                }

                // Dialogs without an id are not cached, so they are closed here. Cached ones stay
                // open until their activity is destroyed.
                if (TextUtils.isEmpty(dialogId) && popDialog != null) {
                    popDialog.close();
                }
            }

            @Override
            public void onDialogResult(String retCode, String result) {
                // The return code is reported even when no listener is registered.
                AdHelper.reportEvent(retCode);
                if (dialogCallbacks.containsKey(dialogKey)) {
                    // An empty or null result is passed on as the empty string.
                    dialogCallbacks.get(dialogKey).onResult(TextUtils.isEmpty(result) ? "" : result);
                    dialogCallbacks.remove(dialogKey);
                }
            }
        });
    }

    public static void loadCpuAdView(Activity activity, ViewGroup container, String adCode, int channelId,
                                     QfqAdLoader.QfqCpuAdCallback callback) {
        // A random UUID without dashes has 32 hex characters; the first 16 become the user id. A
        // new value is made on every call, so it does not stay the same across requests.
        String customUserId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId) //userid取16个字符
                .build();
        // Only a data-load failure (with error code 0) and an ad impression reach the callback;
        // the other status events are handled locally.
        CpuAdView mCpuAdView = new CpuAdView(activity, adCode, channelId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String s) { //加载数据失败
                if (callback != null) {
                    callback.onAdError(0, s);
                }
            }

            @Override
            public void onAdClick() { //广告被点击回调
            }

            @Override
            public void onAdImpression(String impressionAppNums) { //广告曝光回调
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentClick() { //详情页内容被点击
            }

            @Override
            public void onContentImpression(String impressionContentNums) { //详情页内容被曝光
            }

            @Override
            public void onExitLp() { //关闭内容落地页
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) { //效果点自定义回调数据
                // Each field is appended only when its value has the expected type, so keys that
                // are absent or of another type are skipped.
                if (map != null) {
                    Object mType = map.get("type");
                    Object mContentId = map.get("contentId");
                    Object mAct = map.get("act");
                    Object mDuration = map.get("vduration");
                    Object mProgress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder builder = new StringBuilder();
                    if (mType instanceof String) { //视频内容类型的效果点数据
                        builder.append("type = ").append(mType);
                    }
                    if (mContentId instanceof String) { //文章/视频 的id唯一标识
                        builder.append(",contentId = ").append(mContentId);
                    }
                    if (mAct instanceof String) { //效果点事件类型
                        builder.append(",act =  ").append(mAct);
                    }
                    if (mDuration instanceof Integer) { //视频时长
                        builder.append(",vduration =  ").append(mDuration);
                    }
                    if (mProgress instanceof Integer) { //视频播放进度
                        builder.append(",vprogress = ").append(mProgress);
                    }
                    if (webContentH instanceof Integer) { //文章/网页的内容总高度
                        builder.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) { //文章/网页进入后面的偏移度
                        builder.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }

        });
        // The request starts before the view is attached; the container is then emptied so only
        // this content view remains.
        mCpuAdView.requestData();//发起广告信息请求

        container.removeAllViews(); //清空原有的广告view
        container.addView(mCpuAdView);//将广告view添加到布局中
    }

    public static void loadDialogVideo(Activity activity, int adType, String adCode, String preDesc, int number, String unit, VideoResponseListener listener) {
        // Dialog type 1 puts preDesc, number and unit into a textInfo block; the text1 and text2
        // fields are left null.
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, listener);
    }

    public static void loadFeedWithGroup(Activity activity, ViewGroup bannerContainer, String adCode, QfqAdEventListener listener) {
        // The container and code travel inside a new config, which has no desc or ext, so the
        // first attempt uses the plain banner loader.
        loadFeed(activity, new AdConfigBuilder().setContainer(bannerContainer).setMediaId(adCode), listener);
    }

    public static Map getPopWindowMap() {
        // Both getters return the live static maps, not copies.
        return popWindowMap;
    }

    public static Map getPendingKeys() {
        return pendingKeys;
    }

    /**
     * Does nothing, and calls nobody, when the activity is null or finishing, or when the config
     * or its container is missing.
     */
    public static void loadFeed(Activity activity, AdConfigBuilder config, QfqAdEventListener feedCallback) {
        ViewGroup container = config == null ? null : config.getContainer();
        if (activity != null && !activity.isFinishing() && container != null) {
            // 默认取类名
            String adCode = config.getMediaId();
            if (TextUtils.isEmpty(adCode)) {
                adCode = activity.getClass().getSimpleName();
            }
            // Width is the screen width minus 76dp, and height 0 is passed as the requested
            // height.
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0f), 0)
                    .userId(AdHelper.getMemberId())
                    .build();
            // Only when both desc and ext are non-empty is the adaptive loader used; otherwise a
            // banner loader is created. A retry fills both fields, so it always takes the adaptive
            // branch.
            BannerLoader adLoader = TextUtils.isEmpty(config.getDesc()) || TextUtils.isEmpty(config.getExt()) ? AdManager2.getAdProvider().createBannerLoader(adRequest, activity)
                    : AdManager2.getAdProvider().getAdaptiveBannerLoader(adRequest, activity);
            DelegatingAdListener listener = new DelegatingAdListener(feedCallback) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // With the muted flag set, a click empties the container.
                    if (config.isMuted()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    super.onError(errCode, errMsg);
                    // Retries once: clearing download-confirm stops a second failure from
                    // recursing. The first error has already been forwarded to feedCallback by
                    // super, and the retry registers its own destroy observer.
                    if (config.isDownloadConfirm()) {
                        config.setDownloadConfirm(false);
                        config.setDesc("backup");
                        config.setExt("backup");
                        loadFeed(activity, config, feedCallback);
                    }
                }
            };
            // A missing loader goes through the same onError, so with download-confirm set it
            // still triggers the retry.
            if (adLoader == null) {
                listener.onError(404, "AppCompatFeedAdLoader is null");
                return;
            }
            // The config's full-screen flag is passed as the third argument of the refreshing
            // banner load.
            adLoader.loadBannerWithRefresh(container, listener, config.isFullScreen());
            ScreenStatusHelper.clearSecureView(container);
            // Each call adds its own observer, so loaders made by retries are each destroyed when
            // the activity goes away.
            if (activity instanceof ComponentActivity) {
                ComponentActivity fAct = (ComponentActivity) activity;
                fAct.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            adLoader.destroy();
                        }
                    }
                });
            }
        }
    }

    public static void loadVideoWithTexts(Activity activity, int dialogType, String adCode, String text1, String text2, VideoResponseListener listener) {
        // Dialog type 2 sends text1 and text2 as top-level fields; the numeric textInfo block is
        // left out.
        loadVideoWithDialog(activity, 2, dialogType, adCode, null, 0, null, text1, text2, listener);
    }

    public static void showPopWindowSimple(Activity activity, RewardDialogConfig dialogConfig) {
        // A null id and listener make an uncached dialog that closes itself on dismissal and
        // reports to no one.
        showPopWindow(activity, null, dialogConfig, null);
    }

    public static void loadFullScreenVideo(Activity activity, AdConfigBuilder config, VideoResponseListener listener) {
        // A missing activity or config is reported at once as onResponse(false, null).
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String mediaId = config.getMediaId();
        // useSdkRender selects vertical orientation; otherwise the request is horizontal. The
        // requested size is fixed at 1080 by 1920.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(mediaId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(config.isUseSdkRender() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        InterstitialAd rewardAd = null;
        // Both desc and ext non-empty selects the interstitial-video loader. The backup retry
        // below sets both fields, so the retry uses that loader.
        if (!TextUtils.isEmpty(config.getDesc()) && !TextUtils.isEmpty(config.getExt())) {
            rewardAd = AdManager2.getAdProvider().getInterstitialVideoLoader(adRequest, activity);
        } else {
            rewardAd = AdManager2.getAdProvider().createInterstitialAd(adRequest, activity);
        }
        if (rewardAd == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        rewardAd.loadAd(new SkipAdListener() {
            @Override
            public void onAdShow(String adType) {
                // VideoShowCallback is checked first, so a listener implementing both interfaces
                // gets only the no-argument call.
                super.onAdShow(adType);
                if (listener != null) {
                    if (listener instanceof VideoShowCallback) {
                        ((VideoShowCallback) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(adType);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // Retries once with backup desc and ext when download-confirm is set; the flag is
                // cleared first, so a second failure ends in onResponse(false, null).
                super.onError(errCode, errMsg);
                if (config.isDownloadConfirm()) {
                    config.setDownloadConfirm(false);
                    config.setDesc("backup");
                    config.setExt("backup");
                    loadFullScreenVideo(activity, config, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String adClose) {
                // A close counts as success and passes the close string through.
                super.onAdClose(adClose);
                if (listener != null) {
                    listener.onResponse(true, adClose);
                }
            }
        });
    }

    public static void loadNativeFeedAd(Activity activity, int processType,ViewGroup adFeedContainer
        , boolean onClick,String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height of 0 select loadNativeFeed's default sizing.
        loadNativeFeed(activity, processType,adFeedContainer
        , onClick, 0,0, adCode, callback);
    }

    /**
     * The request carries only the code and interaction type, with no size or member id.
     */
    public static void loadInteractionAd(Activity activity, int processType, AdConfigBuilder config, InterstitialLoader.InterstitialCallback callback) {
        String mediaId = config.getMediaId();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(mediaId)
                .interactionType(processType)
                .build();
        // If desc or ext is empty, the full-screen loader is used; only with both set is the
        // interstitial loader chosen.
        InterstitialLoader adLoader = TextUtils.isEmpty(config.getDesc()) || TextUtils.isEmpty(config.getExt())
                ? AdManager2.getAdProvider().getFullscreenLoader(adRequest, activity)
                : AdManager2.getAdProvider().getInterstitialLoader(adRequest, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }
        // The first argument to loadInterstitial is always null here.
        adLoader.loadInterstitial(null, new InterstitialLoader.InterstitialCallback() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Example: desc is empty on the first failure, so it is set to "back_channel" and
                // ext to "error_channel". The second call then picks the interstitial loader, and
                // its failure sees a non-empty desc and reaches the callback. If desc starts
                // non-empty but ext empty, the full-screen loader fails once with no retry.
                if (TextUtils.isEmpty(config.getDesc())) {
                    config.setDesc("back_channel");
                    config.setExt("error_channel");
                    loadInteractionAd(activity, processType, config, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            }
        });
    }

    /**
     * Builds the dialog's JSON payload: adConfig always, textInfo only for type 1, text1 and text2
     * only for type 2, and accountInfo always. Any other type gets neither text part.
     */
    private static void loadVideoWithDialog(Activity activity, int processType, int adType, String adCode, String preDesc, int number, String unit, String text1, String text2, VideoResponseListener listener) {
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        JsonObject object = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // The time value is fixed at 3 for every dialog.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        object.add("adConfig", adConfig);
        if (processType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            object.add("textInfo", textInfo);
        }
        if (processType == 2) {
            object.addProperty("text1", text1);
            object.addProperty("text2", text2);
        }
        JsonObject accountInfo = new JsonObject();
        int num = UserViewModel.getInstance().getCoin();
        // A balance of 12345 gives "12345≈1.2元", since 12345/10000 is 1.2345, shown with one
        // decimal. Locale.ENGLISH keeps the decimal point a dot.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", num, num / 10000f));
        object.add("accountInfo", accountInfo);
        DialogAdHandler handler = AdHelper.createLoader();
        handler.showDialog(activity, processType, object.toString(), new DialogAdHandler.DialogAdCallback() {
            @Override
            public void onDialogClose() {
                // The handler is closed before the listener runs. A close reports true and a
                // result reports false, and the message text is not passed on.
                handler.close();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onDialogResult(String msg) {
                handler.close();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
    }

    /**
     * The ad object comes from getRewardVideoLoader, and a timeout and a skip both end in onClose.
     * Once shown, the handlers call the callback without a null check.
     */
    public static void loadSplashAd(Activity activity, ViewGroup splashFl, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAd bannerAd = AdManager2.getAdProvider().getRewardVideoLoader(adRequest, activity);
        // With no ad object, the callback gets onError and nothing is shown.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        bannerAd.show(splashFl, new BannerAd.BannerAdListener() {

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onAdSkip() {
                callback.onClose();
            }

            @Override
            public void onAdError(int errorCode, String errorMsg, String loaderMsg) {
                callback.onError();
            }

            @Override
            public void onCustomEvent(String key, String message) {

            }
        });
    }

    /**
     * Shows a native ad in the config's container. Show is forwarded, a dismissal reports true,
     * any failure reports false, and clicks are ignored.
     */
    public static void loadFullInteractionAd(Activity activity, AdConfigBuilder config, ResponseListener listener) {
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        String adCode = config.getMediaId();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();
        NativeLoader rewardAd = AdManager2.getAdProvider().getNativeLoader(adRequest, activity);
        // A missing loader is reported as onResponse(false) at once.
        if (rewardAd == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        rewardAd.loadNative(config.getContainer(), new NativeLoader.NativeCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

            @Override
            public void onFailedWithDetails(int errorCode, String errorMsg, String message, String requestId) {
                String errorInfo = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", errorCode, errorMsg);
                if (listener != null) {
                    listener.onResponse(false);
                }
            }
        });
    }

    public static void loadRewardedVideoAd(Activity activity, AdConfigBuilder config, VideoResponseListener listener) {
        // A missing activity or config is reported as onResponse(false, null) at once.
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = config.getMediaId();
        // The config's orientation is passed on as is, and the requested size is fixed at 1080 by
        // 1920.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(config.getOrientation())
                .build();
        FullScreenAd rewardAd = null;
        // With both desc and ext set, they are passed to the keyed loader, ext first and then
        // desc; otherwise a plain full-screen ad is created.
        if (!TextUtils.isEmpty(config.getDesc()) && !TextUtils.isEmpty(config.getExt())) {
            rewardAd = AdManager2.getAdProvider().getAppOpenLoaderWithKeys(adRequest, config.getExt(), config.getDesc(), activity);
        } else {
            rewardAd = AdManager2.getAdProvider().createFullScreenAd(adRequest, activity);
        }
        if (rewardAd == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        BarAdListener barListener = new BarAdListener() {
            @Override
            public void onAdShow(String adType) {
                super.onAdShow(adType);
                if (listener != null) {
                    if (listener instanceof VideoShowCallback) {
                        ((VideoShowCallback) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(adType);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdError(int errCode, String errMsg, String ext, String desc) {
                super.onAdError(errCode, errMsg, ext, desc);
                // Retries only when download-confirm is set and the error supplied both ext and
                // desc. The retry uses those supplied values, not backup ones, and clearing the
                // flag limits it to one retry.
                if (config.isDownloadConfirm() && !TextUtils.isEmpty(ext) && !TextUtils.isEmpty(desc)) {
                    config.setExt(ext);
                    config.setDesc(desc);
                    config.setDownloadConfirm(false);
                    loadRewardedVideoAd(activity, config, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // A plain error never retries and reports onResponse(false, null).
                super.onError(errCode, errMsg);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String adClose) {
                super.onAdClose(adClose);
                if (listener != null) {
                    listener.onResponse(true, adClose);
                }
            }
        };
        // The config's full-screen flag is passed to showAd along with the listener.
        rewardAd.showAd(barListener, config.isFullScreen());
    }

    public static void loadNativeFeedWithSize(Activity activity, int processType, ViewGroup adFeedContainer
            , int feedWidth, int feedHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // clearOnClick is always true on this path, so a click empties the container.
        loadNativeFeed(activity, processType, adFeedContainer
                , true, feedWidth, feedHeight, adCode, callback);
    }
}
