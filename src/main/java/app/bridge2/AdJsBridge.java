/*
 * Exposes methods that page JavaScript can call in a WebView. Through them the page can open
 * native popups, web pages and toasts, send analytics events, read ad turn counters and
 * configuration, and request video or interstitial ads. Most native work goes through a weakly
 * held PayCallback given to the constructor: getActivity resolves the current Activity from it,
 * and getViewHost casts it to QfqWebViewFragment when it is one. Ad requests run from
 * showVideoAdWithType through dispatchAdAction onto the UI thread, then into loadVideoAd or
 * showAd. The listeners of those loads report back to the host as onEvent when an ad closes, or as
 * onVideoStart when it fails.
 */
package app.bridge2;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import com.sdk.core.lib.page.fragment.QfqWebViewFragment;
import com.adsdk.core.module.ui.activity.AdActivity;
import app.reward.sdk.core.ui.popup.RewardPopupActivity;
import com.adsdk.core.module.activity.WebViewActivity2;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ActionReport;
import app.ads.sdk.core.data.model.AdDetailInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callbacks.IntResultListener;

import loading.AdData;

import ad.sdk.AdHelper;
import ad.sdk.SensorsTracker;

import app.util4.AdActionHandler;
import app.util4.AesCipher;
import app.util4.ToastUtils2;
import app.util4.StringUtils2;

import ads.AdManager2;
import ads.FullScreenAd;
import ads.InterstitialAd;
import ads.InterstitialLoader;

import app.channel2.PayCallback;

import app.notch.NotchManager;

import app.qfq.AdSdkManager;

import loading.TypedToast;
import loading.DefaultTypedToast;

public class AdJsBridge {
    /**
     * Assigned only by setViewRef and held weakly, so the bridge does not keep the fragment alive;
     * stopPullToRefresh reads it directly.
     */
    private WeakReference<QfqWebViewFragment> viewRef;
    /**
     * Assigned once in the constructor and never replaced, so the field itself stays non-null for
     * the bridge's life; only its referent can become null after the host is collected.
     */
    private WeakReference<PayCallback> callbackRef;

    /**
     * Parses the page's JSON into an AdDetailInfo, tags it with fromUrl, and starts
     * RewardPopupActivity with it as the "ext_popwindow_model" extra. Any failure, such as invalid
     * JSON or no Activity, is swallowed and the page gets no reply.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            AdDetailInfo adDetailInfo = new AdDetailInfo();
            adDetailInfo.jsonToObject(jsonObject);
            adDetailInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adDetailInfo);
            intent.setClass(getActivity(), RewardPopupActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
            //ignore
        }
    }


    /**
     * The bridge makes no choice here; AdActionHandler picks the popup from the numeric type and
     * receives the current Activity, which can be null.
     */
    @JavascriptInterface
    public void openDialogWithType(final int type, String url, String webJson) {
        AdActionHandler.openPopWindowByType(type, url, getActivity(), webJson);

    }

    /**
     * Unlike track, no turn check gates the event, true is passed as the third argument to
     * trackWithCache, and every exception, not only JSON errors, is discarded.
     */
    @JavascriptInterface
    public void trackStrict(String event, String jsonData) {
        try {
            SensorsTracker.trackWithCache(event, new JSONObject(jsonData), true);
        } catch (Exception e) {
        }
    }

    /**
     * When NotchManager reports a notch on the current window, the notch height is returned;
     * otherwise the ordinary status bar height is returned. Both values come from NotchManager.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (NotchManager.getInstance().hasNotch(getActivity().getWindow())) {
            return NotchManager.getInstance().getNotchHeight(getActivity().getWindow());
        } else {
            return NotchManager.getInstance().getStatusBarHeight(getActivity().getWindow());
        }
    }

    @JavascriptInterface
    public void closeDialog(String callback) {
        AdActionHandler.onNotificationClosed(callback);//关闭对话框
    }

    /**
     * getAdTurn and getTurn return two separate AdHelper counters, getAdTurn2 and getTurnCount,
     * unchanged.
     */
    @JavascriptInterface
    public int getAdTurn() {
        return AdHelper.getAdTurn2();
    }

    @JavascriptInterface
    public int getTurn() {
        return AdHelper.getTurnCount();
    }


    /**
     * Declared static, so it reads the configuration from AdHelper without touching any bridge
     * state.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getAdInfo();
    }

    /**
     * Returns the distinct id held by the analytics SDK's shared instance.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Returns jsParams encrypted by AesCipher.encrypt; no other change is made to the string.
     */
    @JavascriptInterface
    public String formatParams(String jsParams) {
        return AesCipher.encrypt(jsParams);
    }

    /**
     * Replaces any earlier fragment reference; stopPullToRefresh expects this to have been called
     * first.
     */
    public void setViewRef(QfqWebViewFragment webViewFragment) {
        this.viewRef = new WeakReference<>(webViewFragment);
    }
    
    public AdJsBridge(PayCallback callback) {
        this.callbackRef = new WeakReference<>(callback);
    }

    /**
     * Signals the host that the page has finished its own setup by calling onPageReady.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (callbackRef != null) {
            callbackRef.get().onPageReady();
        }
    }

    /**
     * When StringUtils2.isRewardAdEnabled is false, no ad is loaded and the host gets
     * onEvent(null, null), the same call a closed ad makes but with no codes. Otherwise the
     * request goes to dispatchAdAction.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String actionIdAndTaskId) {
        if (!StringUtils2.isRewardAdEnabled()) {
            if (callbackRef != null) {
                callbackRef.get().onEvent(null, null);
            }
        } else {
            dispatchAdAction(type, adCode, actionIdAndTaskId);
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AdActionHandler.isAdPopConfirmEnabled();
    }

    /**
     * Reports the call first, with returnValue -1, which reportEvent turns into an empty return
     * value. Then StringUtils2.requestConfig is asked about packageName, and the integer result
     * goes back asynchronously. For example, callbackName "done" and result 1 load
     * "javascript:QFQ:done('1')".
     */
    @JavascriptInterface
    public void reinstallApk(final String packageName, final String callbackName, final String appInfoJson) {
        reportEvent(appInfoJson, "reinstallApk", packageName, -1);
        // Computed once, this flag chooses both the Context given to requestConfig and which
        // WebView receives the reply later.
        final boolean isActivity = getActivity() instanceof WebViewActivity2;
        StringUtils2.requestConfig(isActivity ? getActivity() : getViewHost().getActivity(), packageName, new IntResultListener() {
            @Override
            public void onResult(final int result) {
                // The Activity or fragment is looked up again when the result arrives, not
                // captured at request time.
                if (isActivity) {
                    ((WebViewActivity2) getActivity()).getWebViewInstance().loadUrl("javascript:QFQ:" + callbackName + "('" + result + "')");
                } else {
                    getViewHost().getWebView().loadUrl("javascript:QFQ:" + callbackName + "('" + result + "')");
                }
            }
        });
    }

    /**
     * showLoading and hideLoading both go through the shared AdData instance with the current
     * Activity.
     */
    @JavascriptInterface
    public void showLoading(String bgUrl, String apkName) {
        AdData.getInstance().show(getActivity(), bgUrl);
    }

    @JavascriptInterface
    public void hideLoading() {
        AdData.getInstance().hide(getActivity());
    }

    /**
     * Forwards the turn and ad name unchanged to the host's onResult; no ad is loaded here.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int turn, String adName) {
        if (callbackRef != null) {
            callbackRef.get().onResult(turn, adName);
        }

    }

    /**
     * JavaScript interface calls arrive off the UI thread, so the ad work is posted with
     * runOnUiThread. Only type 4 (video) and type 5 (interstitial) lead anywhere; any other type,
     * or a missing Activity, ends here with no host callback.
     */
    private void dispatchAdAction(final int type, final String code, final String actionIdAndTaskId) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //4 视频广告，5 插屏广告
                    if (type == 4) {
                        AdJsBridge.this.loadVideoAd(code, actionIdAndTaskId);
                    } else if (type == 5) {
                        AdJsBridge.this.showAd(code, actionIdAndTaskId);
                    }
                }
            });
        }
    }

    /**
     * actionIdAndTaskId is parsed as JSON. For example, {"actionId":"a1","taskId":"t9"} gives
     * actionId "a1" and taskId "t9"; a blank or unparsable string leaves both empty. If the
     * provider returns no interstitial, the method returns without any host callback.
     */
    private void showAd(final String adCode, String actionIdAndTaskId) {
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isBlank(actionIdAndTaskId)) {
            try {
                JSONObject jsonObject = new JSONObject(actionIdAndTaskId);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
                actionId = "";
                taskId = "";
            }
        }
        // The accepted size is fixed at 1080 by 1920, and the user id comes from AdSdkManager;
        // loadVideoAd builds the same request.
        final AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        final InterstitialAd ad = AdManager2.getAdProvider().createInterstitialAd(request, getActivity());
        if (ad == null) {
            return;
        }
        ad.loadAd(new InterstitialAd.InterstitialAdListener() {

            // Stores the code seen at show time so onAdClose can pass both the closing code and
            // the shown one; it stays null if the ad closes without a show callback.
            public String shownAdCode = null;

            @Override
            public void onAdShow(String adCode) {
                shownAdCode = adCode;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String adCode) {
                if (callbackRef != null) {
                    callbackRef.get().onEvent(adCode, shownAdCode);
                }
            }

            // An interstitial failure has no fallback provider, unlike the video path; the host is
            // only released through onVideoStart.
            @Override
            public void onError(int code, String message) {
                if (callbackRef != null) {
                    callbackRef.get().onVideoStart();
                }//加载失败，start放开
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Second attempt, used only from loadVideoAd's onAdError. It receives the original request
     * plus the code and action id the error reported. Whether the provider returns null or the ad
     * fails, the chain ends with onVideoStart; there is no third attempt.
     */
    private void loadRewardAd(final AdRequest request, final String adCode, final String actionId) {
        FullScreenAd rewardAd = AdManager2.getAdProvider().getAppOpenLoaderWithKeys(request, adCode, actionId, getActivity());
        if (rewardAd == null) {
            if (callbackRef != null) {
                callbackRef.get().onVideoStart();
            }//加载失败，start放开
            return;
        }
        rewardAd.loadAd(new FullScreenAd.FullScreenAdListener() {

            public String shownAdCode = null;

            @Override
            public void onAdShow(String adCode) {
                shownAdCode = adCode;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            // In this listener only the four-argument error callback notifies the host.
            @Override
            public void onAdError(int code, String message, String adCode, String actionId2) {
                if (callbackRef != null) {
                    callbackRef.get().onVideoStart();
                }//加载失败，start放开
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdClose(String adCode) {
                if (callbackRef != null) {
                    callbackRef.get().onEvent(adCode, shownAdCode);
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String message) {

            }
        });

    }

    /**
     * Parses and builds the request the same way as showAd. If the provider returns no video ad,
     * onVideoStart is called at once. Trace of a failure: the video ad's onAdError leads to
     * loadRewardAd with the same request; if that also fails, onVideoStart is called; if it shows
     * and closes, onEvent is called.
     */
    private void loadVideoAd(final String adCode, String actionIdAndTaskId) {
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isBlank(actionIdAndTaskId)) {
            try {
                JSONObject jsonObject = new JSONObject(actionIdAndTaskId);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
                actionId = "";
                taskId = "";
            }
        }
        final AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        FullScreenAd videoAd = AdManager2.getAdProvider().createFullScreenAd(request, getActivity());
        if (videoAd == null) {
            if (callbackRef != null) {
                callbackRef.get().onVideoStart();
            }//加载失败，start放开
            return;
        }
        videoAd.loadAd(new FullScreenAd.FullScreenAdListener() {

            public String shownAdCode = null;

            @Override
            public void onAdShow(String adCode) {
                shownAdCode = adCode;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdError(int code, String message, String adCode, String actionId2) {//视频广告加载错，尝试加载奖励视频广告
                // The request is the final one built above and captured by this listener, so the
                // fallback uses the same code, size, user, action and task ids.
                loadRewardAd(request, adCode, actionId2);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdClose(String adCode) {
                if (callbackRef != null) {
                    callbackRef.get().onEvent(adCode, shownAdCode);
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String message) {

            }
        });
    }


    /**
     * launchActivity starts as true and stays true when actionIdAndTaskId is blank or unparsable.
     * If the JSON parses but has no "launchActivity" key, optBoolean returns false. For example,
     * {"actionId":"a"} takes the inline loading path, while an empty string opens AdActivity.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String code, final int type, final String actionIdAndTaskId) {
        String actionId = "";
        String taskId = "";
        boolean launchActivity = true;
        if (!StringUtils2.isBlank(actionIdAndTaskId)) {
            try {
                JSONObject jsonObject = new JSONObject(actionIdAndTaskId);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
                launchActivity = jsonObject.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
                actionId = "";
                taskId = "";
                launchActivity = true;
            }
        }
        // On this path AdActivity receives type, code, actionId and taskId as extras and does the
        // loading itself.
        if (launchActivity) {
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", code);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity(), AdActivity.class);
            getActivity().startActivity(intent);
        } else {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The inline request carries only the ad code and the interaction type, with
                    // no user id, size, action or task id.
                    final AdRequest request = new AdRequest.Builder()
                            .adCode(code)
                            .interactionType(type)
                            .build();
                    // The fullscreen loader is tried first; its onError falls back to the
                    // interstitial loader with the same request. A null loader at either step ends
                    // quietly, and the fallback's own errors are not retried.
                    InterstitialLoader loader = AdManager2.getAdProvider().getFullscreenLoader(request, getActivity());
                    if (loader == null) {
                        return;
                    }
                    loader.loadInterstitial(null, new InterstitialLoader.InterstitialCallback() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int i, final String msg) {
                            InterstitialLoader loader = AdManager2.getAdProvider().getInterstitialLoader(request, getActivity());
                            if (loader == null) {
                                return;
                            }
                            loader.loadInterstitial(null, new InterstitialLoader.InterstitialCallback() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onError(int i, String s) {

                                }

                                @Override
                                public void onDismiss() {

                                }
                            });
                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                }
            });
        }
    }

    /**
     * The two-argument overload passes a null webJson and otherwise behaves the same as the
     * three-argument one.
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url) {
        AdActionHandler.openWebViewByType(type, url, null, getActivity()); //显示WebView
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, String webJson) {
        AdActionHandler.openWebViewByType(type, url, webJson, getActivity()); //显示WebView
    }


    /**
     * Sends the event only when an ad config model exists and its turn is above 0; otherwise the
     * event is dropped. Only JSONException is caught here.
     */
    @JavascriptInterface
    public void track(String event, String jsonData) {
        try {
            if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTurn() > 0) {
                SensorsTracker.track(event, new JSONObject(jsonData));
            }
        } catch (JSONException e) {
        }
    }


    /**
     * Clears the refresh indicator for both kinds of host: the WebViewActivity2 refresh layout is
     * changed on the calling thread, while the fragment's swipe layout is changed in a task posted
     * to the Activity's UI thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {//隐藏刷新圈圈
        final boolean isActivity = getActivity() instanceof WebViewActivity2;
        if (isActivity) {
            WebViewActivity2 activity = (WebViewActivity2) getActivity();
            if (activity.getRefreshLayout() != null) {
                activity.getRefreshLayout().setRefreshing(false);
            }
        }

        if (viewRef.get() != null) {
            if(viewRef.get() instanceof QfqWebViewFragment){
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The fragment is read from viewRef again inside the task, because it can
                        // be collected between posting and running.
                        QfqWebViewFragment fragmentHost = viewRef.get();
                        if (viewRef.get().getSwipeRefreshLayout() != null) {
                            viewRef.get().getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }
                });
            }
        }
    }

    /**
     * Returns the callback itself when it is a QfqWebViewFragment. It returns null otherwise,
     * including after the reference is cleared, since instanceof is false for null.
     */
    private QfqWebViewFragment getViewHost() {
        if (callbackRef != null && callbackRef.get() instanceof QfqWebViewFragment) {
            return (QfqWebViewFragment) callbackRef.get();
        } else {
            return null;
        }
    }

    /**
     * The Activity always comes from the host's getActivity3. The result is null once the host is
     * collected, so callers that use it directly, such as getStatusBarHeight, need a reachable
     * host.
     */
    private Activity getActivity() {
        PayCallback callback = callbackRef != null ? callbackRef.get() : null;
        if (callback != null) {
            return callback.getActivity3();
        }
        return null;
    }

    /**
     * Type 1 shows a short text toast. Types 2 and 3 attach a DefaultTypedToast to the content
     * view and show it with the type. Any other type does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(final int type, String text) {
        switch (type) {
            case 1:
                // The string concatenation turns a null text into the literal "null" instead of
                // passing null on.
                ToastUtils2.showShortToast(getActivity(), "" + text);
                break;
            case 2:
            case 3:

                // Looks up the android.R.id.content view under the window's decor view; without it
                // no typed toast is shown.
                ViewGroup decorView = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (decorView == null) {
                    return;
                }
                TypedToast toast = new DefaultTypedToast();
                toast.attach(decorView);
                toast.show(type);

                break;

            default:
                break;
        }
    }

    /**
     * Hands the raw JSON string to onPageConfig without parsing it.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String json) {
        if (callbackRef != null) {
            callbackRef.get().onPageConfig(json);
        }
    }

    /**
     * A disable value of true returns at once. A value of false reloads the WebView of a
     * WebViewActivity2 host and of a fragment host, checking each case separately.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean disable) {
        if (disable) {
            return;
        }

        if (getActivity() != null && getActivity() instanceof WebViewActivity2) {
            final WebViewActivity2 activity = (WebViewActivity2) getActivity();
            if (activity.getWebViewInstance() != null) {
                // The reload is posted through View.post because this call arrives off the UI
                // thread.
                activity.getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        activity.getWebViewInstance().reload();
                    }
                });
            }
        }


        if (getViewHost() != null) {
            if (getViewHost().getWebView() != null) {
                getViewHost().getWebView().post(new Runnable() {//在UI线程执行刷新
                    @Override
                    public void run() {
                        getViewHost().getWebView().reload();
                    }
                });
            }
        }
    }

    /**
     * Builds an ActionReport from the actionId, taskId and code in appInfoJson, under the class
     * name "QFQ2019", and sends it. optString yields empty strings for missing keys. returnValue
     * maps as follows: a negative value becomes "", 0 becomes "0", and a positive value becomes
     * "1". Invalid JSON prints a stack trace and nothing is reported.
     */
    public void reportEvent(String appInfoJson, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject jsonObject = new JSONObject(appInfoJson);
            ActionReport report = ActionReport.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue >= 0 ? (returnValue > 0 ? "1" : "0") : "");
            report.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
