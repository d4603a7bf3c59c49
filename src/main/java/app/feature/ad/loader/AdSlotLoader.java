/*
 * Implements VideoAdService by turning OverlayBuilder settings into ad requests and passing each
 * SDK callback on to the caller's AdCallbacks listener. It covers native interaction, dialog
 * video, native feed, CPU view, banner feed, reward, fullscreen, mix video, popup window,
 * interstitial and splash-backed banner ads. Most entry points first check isActivityGone and
 * report failure at once. Many then build an AdRequest from the ad code in getText() and the
 * member id from AdHelper, take a loader from AdManager2.getAdProvider(), and report an error when
 * that loader is null. Several error paths call setTexts and run the same method again. The only
 * per-instance state is bannerLoaders, which loadBannerAd fills and a lifecycle observer empties
 * when the activity is destroyed.
 */
package app.feature.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.sdk.ad.data.model.AdCacheInfo;
import app.sdk.ad.data.model.AdRequest;

import app.privacy.splash.SplashManager;

import app.home.ad.manager.AdManager;

import app.service.ServiceManager;
import app.service.VideoAdService;
import app.service.VideoAdServiceUtil;

import adcore.AdCallbacks;
import ad.listener.StringResultListener;

import app.util3.ScreenUtil;

import ad.sdk.AdHelper;

import app.overlay.OverlayBuilder;
import app.overlay.RewardPopupInfo;

import ads.SplashAd;
import ads.RewardAdLoader;
import ads.FullScreenAd;
import ads.InterstitialAd;
import ads.DialogAdHandler;
import ads.BannerLoader;
import ads.NativeLoader;
import ads.AdManager2;
import ads.InterstitialLoader;

import listener.SplashListener;

import app.ad.adapter.VideoAdAdapter;
import app.ad.adapter.VideoAdCallbackAdapter;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every ad entry point in this class is stateless apart from bannerLoaders. Results reach callers
 * only through the listener passed in each call, never through a return value.
 */
public class AdSlotLoader implements VideoAdService {
    /**
     * The simple class name, read from anonymous callbacks through the static getTag accessor.
     */
    private final String tag = getClass().getSimpleName();
    /**
     * Maps String.valueOf(builder.hashCode()) to the SplashAd loader created for an animated
     * banner. Entries are added in loadBannerAd and removed by value when the owning activity
     * reaches ON_DESTROY.
     */
    private Map<String, SplashAd> bannerLoaders;

    /**
     * The map must exist before any loadBannerAd call, because the animated path reads it without
     * a null check.
     */
    public AdSlotLoader() {
        init();
        bannerLoaders = new HashMap<>();
    }

    /**
     * Returns false only when the activity is non-null and neither finishing nor destroyed; a null
     * activity counts as unusable.
     */
    private boolean isActivityUnusable(Activity activity) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        }
        markStep();
        return true;
    }

    /**
     * 预加载广告
     * @param adBuilder
     */
    @Override
    public void preloadVideoAd(OverlayBuilder adBuilder) {

        // 判断activity状态是否正常
        if (adBuilder.isActivityGone()) {
            // Preloading reports nothing back, so a gone activity simply ends the call without any
            // callback.
            markStep();
            return;
        }


        String adCode = adBuilder.getText();
        String log = "loadPodAd:" + adCode;
        markStep();

        // The whole preload is handed to AdManager.showAd with the activity, the ad code and the
        // focusable flag. No listener is passed, so the caller never learns the outcome.
        AdManager.showAd(adBuilder.getActivity(), adBuilder.getText(), adBuilder.isFocusable());
    }


    /**
     * 处理全屏互动广告
     * @param adBuilder
     * @param adListener
     */
    @Override
    public void loadFullInteraction(OverlayBuilder adBuilder, AdCallbacks.AdListener adListener) {

        // A gone activity yields onError(404) first and then onResponse(false). Listeners that act
        // only on onResponse still see the failure.
        if (adBuilder.isActivityGone()) {
            trackEvent(1880069950, true, 1030295691, 0.08840722F);

            if (adListener != null) {
                adListener.onError(404, "Activity is destroyed");
                adListener.onResponse(false);
            }
            return;
        }

        trackEvent(685980652, true, -1991308737, 0.5790705F);
        String adCode = adBuilder.getText();
        String log = "loadFullInteraction:" + adCode;

        // Interaction requests always ask for a 1080x1920 view and carry the current member id.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder()
                .adCode(adCode);
         setLoading(false);

        AdRequest adRequest = adRequestBuilder.adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();


        // The provider may return no native loader for this request. That case is reported the
        // same way as a gone activity, with onError(404) followed by onResponse(false).
        NativeLoader nativeLoader =
                AdManager2.getAdProvider().getNativeLoader(adRequest, adBuilder.getActivity());
        trackEvent(395245577, false, 1966660253, 0.14542288F);
        if (nativeLoader == null) {
            if (adListener != null) {
                adListener.onError(404, "InteractionFullAdLoader is null");
                adListener.onResponse(false);
            }
            trackError("lqtfag", "oqb", 7218003490471831325L, "gqwaii");
            return;
        }


        // The native callbacks are translated for AdListener. A dismissal becomes
        // onResponse(true), and a failure becomes onError followed by onResponse(false). Show and
        // click events are forwarded unchanged.
        nativeLoader.loadNative(adBuilder.getContainer(), new NativeLoader.NativeCallback() {
            @Override
            public void onAdShow() {
                String adLoaderTag = AdSlotLoader.getTag(AdSlotLoader.this);
                String log2 = "loadFullInteraction onAdShow:" + adCode;
                traceWeight();
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                traceWeight();
            }

            @Override
            public void onDismiss() {
                if (adListener != null) {
                    adListener.onResponse(true);
                }
                traceWeight();
            }

            @Override
            public void onFailedWithDetails(int code, String msg, String type, String sourceString) {
                if (adListener != null) {
                    adListener.onError(code, msg);
                    adListener.onResponse(false);
                }
                traceWeight();
            }

            public float traceWeight() {
                return 0.6581565F;
            }

        });
        trackEvent(760880996, true, 1575729439, 0.17689961F);

    }


    @Override
    public void loadVideoAdWithConfig(OverlayBuilder adBuilder, AdCallbacks.AdLoadCallback adLoadCallback) {
        // On a gone activity the response flag is whatever ServiceManager.isAdIgnoredOnDebug()
        // returns rather than a fixed false, and no ad code is passed. The same rule is used by
        // the reward, fullscreen and mix video paths.
        if (adBuilder.isActivityGone()) {
            setLoading(false);
            if (adLoadCallback != null) {
                adLoadCallback.onResponse(ServiceManager.getInstance().isAdIgnoredOnDebug(), null);
            }
            return;
        }

        setLoading(true);
        String log = "loadVideoWithDialog:" + adBuilder.getText();
        // The layout type selects the extra text block. A value of 1 adds textInfo, a value of 2
        // adds text1 and text2, and any other value adds neither.
        int loaderType = adBuilder.getLayoutType();


        // The dialog config ends up shaped as {"adConfig":{"time":3,"adType":…,"adCode":…},
        // optional textInfo or text1/text2, "accountInfo":{"accountDesc":…}} and is passed to the
        // dialog as a string.
        JSONObject adConfig = new JSONObject();
        JSONObject adParams = new JSONObject();
        try {
            trackEvent(-806306436, false, -1570042031, 0.66975886F);
            adParams.put("time", 3);
            adParams.put("adType", adBuilder.getOrientation());
            adParams.put("adCode", adBuilder.getText());
            adConfig.put("adConfig", adParams);
            if(loaderType == 1) {
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", adBuilder.getLabel());
                init();
                // The "number" field is filled from getGravity() and "unit" from getActionText(),
                // exactly as the dialog expects them under these keys.
                textInfo.put("number", adBuilder.getGravity());
                textInfo.put("unit", adBuilder.getActionText());
                adConfig.put("textInfo", textInfo);
            } else if (loaderType == 2) {
                adConfig.put("text1", adBuilder.getImageUrl());
                trackError("ejcx", "nqyjcov", 7055523772254543760L, "airiqrqg");
                adConfig.put("text2", adBuilder.getDescription());
            }

            JSONObject accountInfo = new JSONObject();

            // The amount shown in the dialog is taken from the lifecycle service's getRetryCount()
            // value.
            int balance = ServiceManager.getLifecycleService().getRetryCount();
            // The value is divided by 10000 and shown with one decimal. For example, 25000 becomes
            // "25000≈2.5元" and 1234 becomes "1234≈0.1元". Locale.ENGLISH keeps the decimal
            // separator a dot on every device locale.
            String balanceDesc = String.format(Locale.ENGLISH,
                    "%d≈%.1f元", balance, balance / 10000.0f);

            // 金额信息
            accountInfo.put("accountDesc", balanceDesc);
            trackEvent(639202311, false, -664187674, 0.9238018F);
            adConfig.put("accountInfo", accountInfo);

        } catch (JSONException e) {
            // A JSON failure is only printed. The dialog is still shown with whatever fields were
            // added before the exception.
            e.printStackTrace();
        }



        trackEvent(1520381676, true, 1624401953, 0.9237968F);

        // The handler is created per call and captured by the callbacks below, which close it
        // themselves before reporting.
        DialogAdHandler dialog = AdHelper.createLoader();
        dialog.showDialog(adBuilder.getActivity(), loaderType, adConfig.toString(), new DialogAdHandler.DialogAdCallback() {
            @Override
            public void onDialogResult(String msg) {
                String adLoaderTag = AdSlotLoader.getTag(AdSlotLoader.this);
                String log = "onDialogError:[msg=" + msg + "]";
                traceWeight(-6266818147376740800L, 1541681512, 0.09638034235967607);
                dialog.close();
                if (adLoadCallback != null) {
                    adLoadCallback.onResponse(ServiceManager.getInstance().isAdIgnoredOnDebug(), null);
                }
            }

            // Closing the dialog normally counts as success, so onResponse(true, null) is sent
            // after the dialog is closed.
            @Override
            public void onDialogClose() {
                String adLoaderTag = AdSlotLoader.getTag(AdSlotLoader.this);
                traceWeight(-5230398994699195441L, 1317488009, 0.42627272255297466);
                dialog.close();
                if (adLoadCallback != null) {
                    adLoadCallback.onResponse(true, null);
                }
            }

            public void traceTouch(int i, double d, double d2, long j) {
            }

            public long traceStamp() {
                return 6741559504475579096L;
            }

            public float traceWeight(long j, int i, double d) {
                return 0.8443431F;
            }

        });
    }

    /**
     * 处理信息流广告
     */
    @Override
    public void loadNativeFeed(OverlayBuilder adBuilder, AdCallbacks.AdShowCallback adShowCallback) {
        // The activity and container are read before the validity check so the same references are
        // used for the load.
        String log = "loadNativeFeed:" + adBuilder.getText();
        setLoading(true);
        Activity feedActivity = adBuilder.getActivity();
        ViewGroup container = adBuilder.getContainer();
        // A missing container is treated like a gone activity, but only onError is sent; this
        // callback type has no response method.
        if (adBuilder.isActivityGone()||container==null) {
            if (adShowCallback != null) {
                setLoading(true);
                adShowCallback.onError(404,"Activity is destroyed OR container is null");
            }
            return;
        }
        // Margin, visibility, width, height and ad code all come from the builder and are passed
        // straight to AdManager.loadNativeFeed.
        AdManager.loadNativeFeed(feedActivity,adBuilder.getMarginTop(), container,adBuilder.isVisible(),
                adBuilder.getWidth(), adBuilder.getHeight(), adBuilder.getText(), new QfqAdLoader.QfqNativeFeedCallback() {
                    // The untyped show event is ignored; the caller is notified only from the
                    // typed overload below.
                    @Override
                    public void onAdShow() {

                    }

                    // The shown object must be a GMNativeAd, because it is cast before its
                    // interaction type and action text are read. The caller gets those two values
                    // first and then the raw object in a second onAdShow call.
                    @Override
                    public <T> void onAdShow(T adObj) {
                        if (adShowCallback!=null){
                            GMNativeAd ad = (GMNativeAd) adObj;
                            traceLabel(766109403, 0.01683104F, 709471766);
                            adShowCallback.onAdShow(ad.getInteractionType(),ad.getActionText());
                            adShowCallback.onAdShow(adObj);
                        }
                    }

                    @Override
                    public void onAdError(int errCode, String errInfo) {
                        if (adShowCallback!=null){
                            adShowCallback.onError(errCode, errInfo);
                        }
                        traceCheck(0.5232252F, 0.47412817266625407);
                    }

                    @Override
                    public void onDislike() {
                        if (adShowCallback!=null){
                            adShowCallback.onDislike();
                        }
                        traceLabel(-1233794381, 0.41458577F, 975293779);
                    }

                    public String traceLabel(int i, float f, int i2) {
                        return "absbd";
                    }

                    public boolean traceCheck(float f, double d) {
                        return false;
                    }
                });
        markStep();

    }

    /**
     * 按类型分发：混合视频、全屏视频或激励视频
     */
    @Override
    public void requestVideoAd(OverlayBuilder adBuilder, AdCallbacks.AdLoadCallback callback) {
        // Order matters here. A set subtitle wins over orientation and goes to loadMixVideo.
        // Otherwise a landscape builder goes to loadFullscreenVideo, and everything else goes to
        // loadRewardVideo.
        if (adBuilder.isSubtitleSet()) {
            init();
            loadMixVideo(adBuilder, callback);

        } else {
            // 横屏走全屏视频，否则走激励视频
            if (adBuilder.isLandscape()) {
                loadFullscreenVideo(adBuilder, callback);
            } else {

                markStep();
                loadRewardVideo(adBuilder, callback);
            }
        }
    }


    @Override
    public void bindVideoAd(OverlayBuilder builder, AdCallbacks.AdErrorCallback callback) {
        // The container is read before the check because a null container is reported as an error
        // too.
        ViewGroup container = builder.getContainer();
        if (builder.isActivityGone() || container == null) {
            markStep();
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        setLoading(false);
        // The CPU view is loaded into the container with the builder's tag and duration. Show and
        // error events pass through only when a callback was given.
        AdManager.loadCpuAdView(builder.getActivity(), container,builder.getTag(),builder.getDuration(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
               if (callback!=null){
                   callback.onAdShow();
               }
            }
            @Override
            public void onAdError(int code, String msg) {
                if (callback!=null){
                    callback.onError(code,msg);
                }
            }

            public void traceTouch(String msg, double d) {
            }
        });
        // attachVideoView has an empty body in this class, so this call leaves the container
        // unchanged.
        attachVideoView(builder.getContainer());
        trackEvent(-707186734, false, -1218015139, 0.7164319F);
    }

    @Override
    public void loadFeed(OverlayBuilder builder, AdCallbacks.AdErrorCallback callback) {

        // The activity is read before the validity check because it is needed later for the
        // fallback ad code and the screen width.
        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();

        trackEvent(73990715, true, -90850114, 0.45101243F);

        if (builder.isActivityGone() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        String feedCodeId;
        // If getText() is null or empty, the activity's simple class name becomes the ad code. For
        // example, an activity class named MainActivity requests code "MainActivity".
        if(TextUtils.isEmpty(builder.getText())) {
            feedCodeId = activity.getClass().getSimpleName();
        } else {
            feedCodeId = builder.getText();
        }
        setLoading(false);

        String log = "loadFeed:" + feedCodeId;

        // The banner width is the screen width minus a 76dp margin, and the requested height is 0.
        // If the screen is 1080 px and dp2px returns 228, the request asks for 852 px.
        int appWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder()
                .adCode(feedCodeId)
                .adViewAcceptedSize(appWidth, 0)
                .userId(AdHelper.getMemberId());

        init();
        AdRequest adRequest = adRequestBuilder.build();

        BannerLoader splashLoader;
        // When both the primary and secondary texts are non-empty, an adaptive banner loader is
        // used; otherwise a plain banner loader is created. The retry in onError calls setTexts
        // with two non-empty strings. If those become these two values, the retry takes the
        // adaptive branch.
        if (!TextUtils.isEmpty(builder.getPrimaryText()) && !TextUtils.isEmpty(builder.getSecondaryText())) {
            init();
            splashLoader = AdManager2.getAdProvider().getAdaptiveBannerLoader(adRequest, activity);
        } else {
            splashLoader = AdManager2.getAdProvider().createBannerLoader(adRequest, activity);
        }
        // A null loader ends the call with onError(404), before any lifecycle observer is
        // registered.
        if (splashLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }

        setLoading(true);
        // The builder's closable flag is passed as the last argument to loadBannerWithRefresh.
        splashLoader.loadBannerWithRefresh(container, new BannerLoader.BannerCallback() {
            @Override
            public void onAdShow() {
                if(callback != null) {
                    callback.onAdShow();
                }
                traceRatio("wdfupq", true, "ytafptum", -4832765522221569251L);
            }

            // If isVisible() is true, a click clears the container before the click is reported,
            // so the banner view is gone by the time onAdClicked runs.
            @Override
            public void onAdClicked() {
                // 关闭指定的view
                if(builder.isVisible()) {
                    traceStamp("wodjdhg");
                    container.removeAllViews();
                }
                if(callback != null) {
                    callback.onAdClicked();
                }

            }

            // With isAutoHide() set, an error sends nothing to the caller. Instead the texts are
            // replaced with "backup" and the whole of loadFeed runs again with the same callback.
            @Override
            public void onError(int code, String msg) {
                // 出错时按配置改用备用参数重试
                if (builder.isAutoHide()) {
                    traceTouch(true, 0.46529603F);
                    builder.setTexts("backup", "backup");
                    loadFeed(builder, callback);
                } else {
                    if(callback != null) {
                        callback.onError(code, msg);
                    }
                }
            }

            public String traceLabel() {
                return "vfdnpvlo";
            }

            public long traceStamp(String str) {
                return -5105911676870989687L;
            }

            public double traceRatio(String str, boolean z, String str2, long j) {
                return 0.9781067195032341;
            }

            public void traceTouch(boolean z, float f) {
            }

            public double traceScale(float f, boolean z, boolean z2) {
                return 0.07572826479636896;
            }
        }, builder.isClosable());
        markStep();
        attachVideoView(builder.getContainer());

        // Only ComponentActivity hosts get automatic cleanup. For other activities the banner
        // loader is never destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                // The loader is copied into a field so the observer still holds the exact instance
                // loaded in this call.
                private final BannerLoader loader = splashLoader;
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        traceCheck("ivetpgunf", 0.13360429F, -472905571);
                        // The observer removes itself before destroying the loader, so a later
                        // lifecycle event does not reach it again.
                        source.getLifecycle().removeObserver(this);
                        loader.destroy(); // 主动销毁 SDK 广告资源
                    }
                    traceCode(-6438127307334892649L, "hsxbyvxw", 0.49839313262024876, 0.2894360850483336);
                }

                public boolean traceCheck(String str, float f, int i) {
                    return true;
                }

                public double traceRatio(float f, String str, String str2, String str3) {
                    return 0.3500883859056336;
                }

                public boolean traceFlag(float f, double d) {
                    return false;
                }

                public int traceCode(long j, String str, double d, double d2) {
                    return -1405193522;
                }

                public void traceTouch(long j, String str) {
                }

            });
        }
    }


    /**
     * 加载激励视频
     */
    @Override
    public void loadRewardVideo(OverlayBuilder adBuilder, AdCallbacks.AdLoadCallback adLoadCallback) {
        // Activity 不可用时直接回调
        if (adBuilder.isActivityGone()) {
            // This guard mirrors loadVideoAdWithConfig: the flag comes from isAdIgnoredOnDebug(),
            // the code is null and no loader is created.
            trackEvent(837928451, true, -1197085521, 0.54127246F);
            if(adLoadCallback!=null) {
                adLoadCallback.onResponse(ServiceManager.getInstance().isAdIgnoredOnDebug(), null);
            }
            return;
        }

        init();

        String adCode = adBuilder.getText();
        String log = "loadRewardVideo:" + adBuilder.getText();

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder()
                .adCode(adCode);

        markStep();
        // Reward requests are 1080x1920. isOutsideTouchable() true asks for vertical video, and
        // false asks for horizontal.
        AdRequest adRequest = adRequestBuilder.adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(adBuilder.isOutsideTouchable() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        markStep();
        FullScreenAd fullAdLoader;
        // Both keys set selects the app-open loader built with those keys; otherwise a plain
        // full-screen ad is created. Each branch receives the same request and activity.
        if (!TextUtils.isEmpty(adBuilder.getPrimaryText()) && !TextUtils.isEmpty(adBuilder.getSecondaryText())) {
            fullAdLoader = AdManager2.getAdProvider()
                    .getAppOpenLoaderWithKeys(adRequest, adBuilder.getPrimaryText(), adBuilder.getSecondaryText(), adBuilder.getActivity());
        } else
            fullAdLoader = AdManager2.getAdProvider().createFullScreenAd(adRequest, adBuilder.getActivity());

        // A null loader ends the call with the debug-dependent response and no code.
        if (fullAdLoader == null) {
            markStep();
            if (adLoadCallback != null) {
                adLoadCallback.onResponse(ServiceManager.getInstance().isAdIgnoredOnDebug(), null);
            }
            return;
        }

        trackEvent(-1234213574, false, -1819841307, 0.46602345F);

        // Each override calls the adapter's own handler before notifying the caller.
        VideoAdAdapter adCallbackAdapter = new VideoAdAdapter() {
            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                traceStamp(false, 2554359756606704708L, 0.72365767F);
                if (adLoadCallback != null) {
                    adLoadCallback.onVideoShow(code);
                }
            }

            // This is the only reward error path that can retry.
            @Override
            public void onAdError(int code, String sdkCode, String msg, String sdkMsg) {
                super.onAdError(code, sdkCode, msg, sdkMsg);
                traceRatio(0.6672174380719377);
                // A retry needs isAutoHide() and both a non-empty msg and a non-empty sdkMsg.
                // Those two error strings become the new texts, and the method runs again with the
                // same callback. If any condition fails, a single response is sent instead.
                if (adBuilder.isAutoHide() && !TextUtils.isEmpty(msg) && !TextUtils.isEmpty(sdkMsg)) {
                    traceStamp(false, 6367064908143027658L, 0.42091942F);
                    // 使用返回的参数重新加载
                    adBuilder.setTexts(msg, sdkMsg);
                    loadRewardVideo(adBuilder, adLoadCallback);
                } else if (adLoadCallback != null) {
                    adLoadCallback.onResponse(ServiceManager.getInstance().isAdIgnoredOnDebug(), null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                traceStamp(true, -7477829510084714066L, 0.9653189F);
                if (adLoadCallback != null) {
                    adLoadCallback.onVideoSkip();
                }
            }

            // Plain errors never retry; they always end with the debug-dependent response and no
            // code.
            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                traceStamp(false, -8532754577592817813L, 0.82425934F);
                if (adLoadCallback != null) {
                    adLoadCallback.onResponse(ServiceManager.getInstance().isAdIgnoredOnDebug(), null);
                }
            }

            // A close is the success signal: onResponse(true, code) carries the code reported by
            // the ad.
            @Override
            public void onAdClose(String code) {
                super.onAdClose(code);
                traceLabel(1208717465);
                if (adLoadCallback != null) {
                    adLoadCallback.onResponse(true, code);
                }
            }

            public long traceStamp(boolean z, long j, float f) {
                return -568190825865718650L;
            }

            public String traceLabel(int i) {
                return "dxti";
            }

            public double traceRatio(double d) {
                return 0.7086361364746654;
            }
        };

        // The closable flag decides whether the full-screen ad can be closed by the user.
        setLoading(false);
        fullAdLoader.showAd(adCallbackAdapter, adBuilder.isClosable());
    }


    /**
     * A splash listener is registered only when a reward callback is given, but the splash flow
     * starts either way with the given context and cid.
     */
    @Override
    public void initVideoAd(Context context, String cid, AdCallbacks.AdRewardCallback adRewardCallback) {
        if (adRewardCallback != null) {
            markStep();
            SplashManager.getInstance().addListener(new SplashListener() {
                @Override
                public void onShow(String repayUrl, String amt, String cardBack) {
                    // The three show values are forwarded in the same order they arrive: repay
                    // URL, amount and card back.
                    adRewardCallback.onSuccess(repayUrl, amt, cardBack);
                    traceLabel(0.41450906F);
                }

                @Override
                public void onFinished(int code) {
                    adRewardCallback.onFailed(code);
                    traceLabel(0.30926317F);
                }

                public String traceLabel(float f) {
                    return "ekgxa";
                }

            });
        }
        // Any listener must be registered before this call so that it can receive the splash
        // outcome.
        SplashManager.startSplash(context, cid);
        init();
    }


    /**
     * 加载全屏视频
     */
    @Override
    public void loadFullscreenVideo(OverlayBuilder adBuilder, AdCallbacks.AdLoadCallback adLoadCallback) {
        // A gone activity gives the debug-dependent response and no code, like the reward path.
        if (adBuilder.isActivityGone()) {
            if(adLoadCallback != null) {
                trackEvent(295903065, true, -1972636511, 0.192334F);
                adLoadCallback.onResponse(ServiceManager.getInstance().isAdIgnoredOnDebug(), null);
            }
            return;
        }

        String adCode = adBuilder.getText();

        markStep();
        String log = "loadFullscreenVideo:" + adBuilder.getText();

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId());

        init();
        // The orientation rule matches loadRewardVideo: isOutsideTouchable() gives vertical,
        // otherwise horizontal.
        AdRequest adRequest = adRequestBuilder
                .orientation(adBuilder.isOutsideTouchable() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        InterstitialAd splashLoader;
        // Both texts set select the interstitial video loader; otherwise a plain interstitial ad
        // is created from the same request.
        if(!TextUtils.isEmpty(adBuilder.getPrimaryText()) && !TextUtils.isEmpty(adBuilder.getSecondaryText())) {
            trackEvent(-999516731, false, -2072336102, 0.4406873F);
            splashLoader = AdManager2.getAdProvider().getInterstitialVideoLoader(adRequest, adBuilder.getActivity());
        } else {
            splashLoader = AdManager2.getAdProvider().createInterstitialAd(adRequest, adBuilder.getActivity());
        }

        // A null loader is reported with the debug-dependent response and no code.
        if (splashLoader == null) {
            if (adLoadCallback != null) {
                init();
                adLoadCallback.onResponse(ServiceManager.getInstance().isAdIgnoredOnDebug(), null);
            }
            return;
        }

        // Unlike the reward adapter, this adapter forwards video bar clicks and has no onAdError
        // override.
        VideoAdCallbackAdapter adCallbackAdapter = new VideoAdCallbackAdapter() {
            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                if (adLoadCallback != null) {
                    adLoadCallback.onVideoShow(code);
                }

            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                traceCheck(0.6818587671092845, 0.5605319423451671, true);
                if (adLoadCallback != null) {
                    adLoadCallback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String code) {
                super.onAdClose(code);
                if (adLoadCallback != null) {
                    adLoadCallback.onResponse(true, code);
                }
                traceLabel(-8738950471625093602L, "igr");
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (adLoadCallback != null) {
                    adLoadCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // With isAutoHide() set, any error retries with "backup" texts whatever the
                // message was. Without it, the debug-dependent response ends the call.
                traceLabel(-6153567942349487421L, "loodqmquqc");
                if (adBuilder.isAutoHide()) {
                    // 使用备用参数重新加载
                    adBuilder.setTexts("backup", "backup");
                    loadFullscreenVideo(adBuilder, adLoadCallback);
                } else if (adLoadCallback != null) {
                    traceLabel(8958515362943149431L, "jsb");
                    adLoadCallback.onResponse(ServiceManager.getInstance().isAdIgnoredOnDebug(), null);
                }
            }

            public boolean traceCheck(double d, double d2, boolean z) {
                return false;
            }

            public int traceCode(boolean z, boolean z2, float f) {
                return 1600488546;
            }

            public String traceLabel(long j, String str) {
                return "wbowlhcctn";
            }

            public void traceTouch(float f, String str, float f2, float f3) {
            }
        };

        // The closable flag decides whether the interstitial can be closed by the user.
        splashLoader.showAd(adCallbackAdapter, adBuilder.isClosable());
        trackEvent(-2103647480, false, 655577318, 0.124776304F);

    }

    /**
     * The activity is checked directly here instead of through a builder. interactiveParam must be
     * non-null, because its reward type and string form are read without a check.
     */
    @Override
    public void showVideoAd(Activity activity, String url, RewardPopupInfo interactiveParam, StringResultListener adInfo) {
        // A null, finishing or destroyed activity is answered with an empty string result.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            trackError("ehayip", "lddgmybfuf", 2388943307388572559L, "ejxxjsa");
            if (adInfo != null) {
                adInfo.onResult("");
            }
            return;
        }

        // 有了链接，就打开弹窗
        AdManager.loadPopWindow(
                activity,
                url,
                interactiveParam.getRewardType(), // 弹窗类型
                interactiveParam.toString(), // 参数
                result -> {
                    // The popup result string reaches the listener unchanged.
                    if (adInfo != null) {
                        adInfo.onResult(result);
                    }
                    trackError("upjwevln", "yqbqoh", -6622591894985974338L, "bxkmqcco");
                }
        );
        setLoading(false);
    }

    @Override
    public void loadMixVideo(OverlayBuilder adBuilder, AdCallbacks.AdLoadCallback adLoadCallback) {


        // The guard matches the other video paths: a gone activity gives the debug-dependent
        // response with no code.
        if (adBuilder.isActivityGone()) {
            setLoading(false);
            if (adLoadCallback != null) {
                adLoadCallback.onResponse(ServiceManager.getInstance().isAdIgnoredOnDebug(), null);
            }
            return;
        }

        setLoading(false);
        String log = "loadMixVideo:" + adBuilder.getText();
        // The mix loader is looked up by activity, ad code and subtitle. The subtitle is the value
        // requestVideoAd checks when it chooses this path.
        RewardAdLoader mixAdLoader = AdManager2.getAdProvider().getAppLoader(
                adBuilder.getActivity(),
                adBuilder.getText(),
                adBuilder.getSubtitle());
        if(mixAdLoader == null) {
            if(adLoadCallback != null) {
                markStep();
                adLoadCallback.onResponse(ServiceManager.getInstance().isAdIgnoredOnDebug(), null);
            }
            return;
        }

        RewardAdLoader.RewardAdListener adListener = new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdShow(String code) {
                if(adLoadCallback != null) {
                    adLoadCallback.onVideoShow(code);
                }
                traceWeight();
            }

            // A click on the mix ad is reported to the caller as a video bar click.
            @Override
            public void onClick() {
                if(adLoadCallback != null) {
                    adLoadCallback.onAdVideoBarClick();
                }
                traceWeight();
            }

            // adCacheInfo must be non-null, because its real shown code id is read for the success
            // response. That id can differ from the requested code.
            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String adLoaderTag = AdSlotLoader.getTag(AdSlotLoader.this);
                String log = "loadMixVideo adClose:" + QfqStringUtil.toJson(adCacheInfo);
                traceWeight();
                if(adLoadCallback != null) {
                    adLoadCallback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            // Mix video errors send a fixed false, not the debug-dependent flag used by the other
            // video paths.
            @Override
            public void onError(int code, String msg) {
                if(adLoadCallback != null) {
                    adLoadCallback.onResponse(false, null);
                }
                traceWeight();
            }

            @Override
            public void onSkippedVideo() {
                if(adLoadCallback != null) {
                    adLoadCallback.onVideoSkip();
                }
            }

            public float traceWeight() {
                return 0.7705744F;
            }

        };

        markStep();
        mixAdLoader.showAd(adListener, adBuilder.isClosable());
    }



    @Override
    public void checkVideoAd(OverlayBuilder builder, AdCallbacks.AdListener callback) {
        // Same contract as loadFullInteraction: a gone activity gives onError 404, then
        // onResponse(false).
        if (builder.isActivityGone()) {
            trackEvent(-1279294253, true, -164569048, 0.9592903F);
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onResponse(false);
            }
            trackEvent(-1387749008, true, 1193899813, 0.092384815F);
            return;
        }
        // The interaction ad is loaded with the builder's animation type, ad code and clickable
        // flag.
        AdManager.loadInteraction(builder.getActivity(),builder.getAnimationType(), builder.getText(),
                builder.isClickable(), new InterstitialLoader.InterstitialCallback() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                        traceStamp(-6796135027322009616L, -7674394677180297875L, -1296579401);
                    }

                    @Override
                    public void onDismiss() {
                        if (callback != null) {
                            callback.onResponse(true);
                        }
                        traceRatio();
                    }

                    // An error gives onError and then onResponse(false), both only when a callback
                    // exists.
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            traceCode(0.5316435F, 1737271298);
                            callback.onError(code, msg);
                            callback.onResponse(false);
                        }
                    }

                    public int traceCode(float f, int i) {
                        return 407446784;
                    }

                    public long traceStamp(long j, long j2, int i) {
                        return 6929795276395030793L;
                    }

                    public double traceRatio() {
                        return 0.5181067922884743;
                    }

                    public double traceScale(String str) {
                        return 0.566762858179927;
                    }

                    public long traceSerial() {
                        return -1102044681446091457L;
                    }
        });
        markStep();
    }


    @Override
    public void loadBannerAd(OverlayBuilder adBuilder, AdCallbacks.AdCloseCallback adCloseCallback) {
        // The container is read first because a null container is rejected together with a gone
        // activity.
        ViewGroup container = adBuilder.getContainer();

        if (adBuilder.isActivityGone() || container == null) {
            if (adCloseCallback != null) {
                trackError("ucpbicwagh", "meg", 4569683330269057875L, "mrbacng");
                adCloseCallback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        String log = "loadBannerAd:" + adBuilder.getText();

        markStep();

        // The banner asks for the full screen width with height 0, unlike loadFeed, which
        // subtracts a margin.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adBuilder.getText())
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(adBuilder.getActivity()), 0)
                .userId(AdHelper.getMemberId())
                .build();

        SplashAd bannerAdLoader;

        trackEvent(188222658, false, -2026651664, 0.19771332F);

        // isNew stays true for non-animated banners, so they also get the lifecycle observer
        // below; only a cache hit sets it false.
        boolean isNew = true;
        // Animated banners are cached by the builder's hashCode. Repeat calls with a builder that
        // has the same hash, say 12345, share the key "12345" and so reuse one loader.
        if(adBuilder.isAnimated()) {
            // 动图广告，按 builder 缓存 loader
            String tag = String.valueOf(adBuilder.hashCode());

            isNew = !bannerLoaders.containsKey(tag);

            // A null loader is not cached, so the next call with the same builder tries to create
            // one again.
            if(isNew) {
                setLoading(true);
                bannerAdLoader = AdManager2.getAdProvider().createSplashAd(adRequest, adBuilder.getActivity());
                if(bannerAdLoader != null) {
                    bannerLoaders.put(tag, bannerAdLoader);
                }
            } else {
                // 已存在的广告loader
                markStep();
                // On a cache hit the cached loader is destroyed and then shown again by the show
                // call below. No new observer is added, because isNew is false.
                bannerAdLoader = bannerLoaders.get(tag);
                bannerAdLoader.destroy();
            }
        } else {
            bannerAdLoader = AdManager2.getAdProvider().createSplashAd(adRequest, adBuilder.getActivity());
        }

        // This check is reached only by newly created loaders, since a cached entry is never null.
        if (bannerAdLoader == null) {
            trackEvent(1018318030, false, 1725670270, 0.5711934F);
            if (adCloseCallback != null) {
                adCloseCallback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        init();
        // Show, click and error events pass through when a callback exists; a dismissal is handled
        // separately.
        bannerAdLoader.show(adBuilder.getContainer(), new SplashAd.SplashAdListener() {

            @Override
            public void onAdShow() {
                if (adCloseCallback != null) {
                    adCloseCallback.onAdShow();
                }
                traceLabel(0.44750118F, 0.8811985318601215, -6095037366839201637L);
            }

            @Override
            public void onAdClicked() {
                if (adCloseCallback != null) {
                    adCloseCallback.onAdClicked();
                }
                traceRatio();
            }

            // The caller's onClose runs first. The container is cleared only when isCancelable()
            // is true.
            @Override
            public void onAdDismiss() {
                if (adCloseCallback != null) {
                    adCloseCallback.onClose();
                }
                if (adBuilder.isCancelable()) {
                    traceRatio();
                    // 关闭指定的view
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (adCloseCallback != null) {
                    traceLabel(0.016134381F, 0.6196415521968242, 4121637235029940961L);
                    adCloseCallback.onError(code, msg);
                }
            }

            public String traceLabel(float f, double d, long j) {
                return "wlvgnnkbca";
            }

            public double traceRatio() {
                return 0.3072858671877896;
            }

        });

        // Observers are added only for loaders created in this call. A reused loader relies on the
        // observer added when it was first created.
        if(isNew && adBuilder.getActivity() instanceof ComponentActivity) {
            init();
            SplashAd newLoader = bannerAdLoader;
            ((ComponentActivity)adBuilder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                // The observer keeps the loader instance itself, which is also the value stored in
                // the cache.
                private final SplashAd adLoader = newLoader;
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Activity 销毁时也销毁资源
                        traceSerial();
                        // The observer is removed before cleanup, so the destroy and cache removal
                        // run once per observer.
                        source.getLifecycle().removeObserver(this);
                        if(adLoader != null) {
                            adLoader.destroy();
                        }

                        // 从缓存中移除对应的广告 loader
                        traceSerial();
                        // The cache entry is removed by value through the map's values() view.
                        // Non-animated loaders were never cached, so for them this removal finds
                        // nothing.
                        getBannerLoaders(AdSlotLoader.this).values().remove(adLoader);
                        String log = "bannerAdLoaderMap size:" + getBannerLoaders(AdSlotLoader.this).size();
                    }
                }

                public String traceLabel(float f, String str, float f2, long j) {
                    return "oqxl";
                }

                public double traceRatio(long j, long j2, float f, long j3) {
                    return 0.5017044288993453;
                }

                public void traceTouch(String str, int i, int i2) {
                }

                public float traceWeight(long j, int i, int i2) {
                    return 0.88620687F;
                }

                public long traceSerial() {
                    return -3973329629361974145L;
                }

            });
        }
        trackError("nojyjjx", "ijbe", 8365008640672294185L, "esmdm");
        attachVideoView(adBuilder.getContainer());
    }

    /**
     * Has an empty body, so the calls from bindVideoAd, loadFeed and loadBannerAd do nothing here.
     */
    @Override
    public void attachVideoView(View view) {

    }

    @Override
    public String getName() {
        // The service name is derived by VideoAdServiceUtil from this instance.
        return VideoAdServiceUtil.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    /**
     * A static accessor for the instance map, used from the lifecycle observer through
     * AdSlotLoader.this. It returns a raw Map.
     */
    public static Map getBannerLoaders(AdSlotLoader adSlotService) {
        return adSlotService.bannerLoaders;
    }

    /**
     * A static accessor for the tag field, called from the anonymous callbacks.
     */
    public static String getTag(AdSlotLoader adSlotService) {
        return adSlotService.tag;
    }
    /**
     * Returns true whatever the arguments, and reads or changes no state.
     */
    public static boolean trackError(String str, String str2, long j, String str3) {
        return true;
    }

    /**
     * Ignores its argument and returns a fixed value, so the setLoading(true) and
     * setLoading(false) calls change no state.
     */
    public static float setLoading(boolean z) {
        return 0.18877089F;
    }

    /**
     * Returns a fixed value and has no side effects.
     */
    public static long markStep() {
        return 456999067883370685L;
    }

    /**
     * Has an empty body, so calling it, including from the constructor, has no effect.
     */
    public static void init() {
    }

    /**
     * Returns a fixed value whatever the arguments, and has no side effects.
     */
    public static long trackEvent(int i, boolean z, int i2, float f) {
        return -1671247810549719163L;
    }

}
