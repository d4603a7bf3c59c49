/*
 * Shows native banner and feed ad views on top of a WebView page and tells the page their measured
 * size through JavaScript. It also relays battery readings to a JavaScript function the page
 * names, sends back presses to the page when interception is on, and reports a WeChat binding
 * result to the page. Every script goes through evaluateJs, which posts loadUrl onto the WebView.
 * Readings that arrive while paused are parked in pendingAdData and sent on resume. onDestroy
 * undoes the LiveFlag observation and the battery listener and drops queued handler messages.
 */
package app.client.main.page.web.ad;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.qfq.web.BaseWebActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.share.LiveFlag;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;

import app.util4.ToastUtils2;

import app.jsbridge.PhoneInfoBridge;

import app.device.DeviceSettingsManager;

import app.ads.model.AdLayoutInfo;

import ads.SplashAd;
import ads.BannerLoader;

import app.util.TextCallback;

import delicious.beetles.pop.R;
import app.client.module.widget.ad.NativeAdBannerView;
import app.client.module.widget.ad.FeedAdBannerView;

/**
 * 所有需要展示广告的网页都可以使用这个Activity
 */
public class AdWebActivity extends BaseWebActivity {
    /**
     * JavaScript function name set by the QFQ_SYSTEM bridge or setJsCallbackName; sendAdData
     * formats it in as the called function.
     */
    private String jsCallbackName;
    /**
     * Only the latest reading received while not resumed; a newer one overwrites it, and onResume
     * sends and clears it.
     */
    private BatteryInfo pendingAdData;

    /**
     * True between onResume and onPause; sendAdData runs script only while this is set.
     */
    public boolean resumed;
    private NativeAdBannerView bannerAdView;
    private FeedAdBannerView feedAdView;
    /**
     * Set when a bind starts so that the first result LiveFlag delivers afterwards is dropped.
     */
    private boolean ignoreCallback;
    /**
     * Stops a second startWechatBind from starting; cleared only after a result that is not
     * dropped.
     */
    private boolean bindingInProgress;

    public Handler handler;
    /**
     * Serializes showAd so that its removes and adds of ad views are not interleaved.
     */
    private Object lock = new Object();

    /**
     * Context passed to the ad views that showAd creates.
     */
    public WeakReference<AdWebActivity> activityRef;

    /**
     * When true, back key and onBackPressed call the page's onBack() instead of leaving the page.
     */
    public boolean interceptBack;

    /**
     * The one battery listener this page registers; removed again in onDestroy.
     */
    private final BatteryListener adDataListener = adData -> dispatchAdData(AdWebActivity.this, adData);

    @Override
    public Resources getResources() {
        // Any font scale other than 1.0 (e.g. 1.3) is swapped for resources built from a default
        // configuration, so the system font size does not resize this page.
        if (super.getResources().getConfiguration().fontScale != 1.0f) {//非默认值
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        if (isBackIntercepted()) {
            evaluateJs("javascript:onBack()");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Handler and weak reference are set before super.onCreate runs.
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(AdWebActivity.this);
        super.onCreate(savedInstanceState);

        WebView webView = getWebViewInstance();
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }
    }

    @Override
    public void onDestroy() {
        // Stops LiveFlag delivery, detaches the battery listener and drops queued handler messages
        // before the base teardown.
        LiveFlag.getInstance().unobserve(this);
        DeviceSettingsManager.getInstance().removeListener(adDataListener);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key only while interception is on; otherwise the default handling
        // runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackIntercepted()) {
            evaluateJs("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // Sends a reading that arrived while the page was paused.
        if (pendingAdData !=null){
            sendAdData(pendingAdData);
        }
    }

    public void evaluateJs(final String js) {
        // Null, empty or non-"javascript:" strings are ignored; valid ones are posted so loadUrl
        // runs on the WebView's queue.
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            return;
        }
        final WebView helper = getWebViewInstance();
        if (helper != null) {
            helper.post(() -> helper.loadUrl(js));
        }
    }

    public void enableBackIntercept() {
        interceptBack = true;
    }

    /**
     * Clearing then calling onBackPressed performs the back press now handled by the base class.
     */
    public void clearBackIntercept() {
        interceptBack = false;
        onBackPressed();
    }

    /**
     * 加载广告到webView的指定位置
     */
    public void showAd(final AdLayoutInfo info) {
        // Uses the view with id root, else the first child of the content frame if it is a
        // ViewGroup; with neither, nothing is shown.
        synchronized (lock) {
            ViewGroup root = findViewById(R.id.root);
            if (root == null) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View view = content.getChildAt(0);
                    if (view instanceof ViewGroup) {
                        root = ((ViewGroup) view);
                    }
                }
            }
            if (root == null) {
                return;
            }
            // Any existing view of the same type is removed first, so at most one banner and one
            // feed view exist; closeAdvert only removes. Other types are ignored.
            switch (info.adType) {
                case "banner":
                    if (null != bannerAdView) {
                        root.removeView(bannerAdView);
                        bannerAdView = null;
                    }
                    if (!info.closeAdvert) {
                        bannerAdView = new NativeAdBannerView(activityRef.get(), info);
                        bannerAdView.setListen(new SplashAd.SplashAdListener() {
                            @Override
                            public void onError(int code, String msg) {
                            }

                            @Override
                            public void onAdShow() {
                                // Posting defers measuring until the view has been laid out, so
                                // width and height are real values.
                                getBannerAdView(AdWebActivity.this).post(() -> loadInPosition(info));
                            }

                            private void loadInPosition(final AdLayoutInfo info) {
                                // Stores the measured size in info, then passes info's string form
                                // to the page's loadAdvertViewInPosOnBack.
                                info.setRealSize(getBannerAdView(AdWebActivity.this).getWidth(), getBannerAdView(AdWebActivity.this).getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
                            }

                            @Override
                            public void onAdDismiss() {
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });
                        root.addView(bannerAdView);
                    }
                    break;
                case "feed":
                    if (feedAdView != null) {
                        root.removeView(feedAdView);
                        feedAdView = null;
                    }
                    if (!info.closeAdvert) {
                        feedAdView = new FeedAdBannerView(activityRef.get(), info);
                        feedAdView.setListen(new BannerLoader.BannerCallback() {
                            @Override
                            public void onError(int code, String msg) {
                            }

                            @Override
                            public void onAdShow() {
                                // Same flow as the banner: measure after layout, then send the
                                // size to the page.
                                getFeedAdView(AdWebActivity.this).post(() -> loadInPosition(info));
                            }

                            private void loadInPosition(AdLayoutInfo info) {
                                info.setRealSize(getFeedAdView(AdWebActivity.this).getWidth(), getFeedAdView(AdWebActivity.this).getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });
                        root.addView(feedAdView);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void initWebBridge() {
        super.initWebBridge();
        // When the page sends a message through QFQ_SYSTEM, it becomes the callback name and the
        // battery listener is removed, then added, so repeated messages leave one registration.
        getWebViewInstance().addJavascriptInterface(new PhoneInfoBridge(this,new TextCallback(){

            @Override
            public void onMessage(String msg) {
                jsCallbackName = msg;
                DeviceSettingsManager.getInstance().removeListener(adDataListener);
                DeviceSettingsManager.getInstance().addListener(adDataListener);
            }

        }), "QFQ_SYSTEM");
    }

    private void sendAdData(BatteryInfo data) {
        if (!resumed){
            pendingAdData =data;
            return;
        }
        pendingAdData =null;
        // Example: name cb, health 2, temperature 300, voltage 4000, ratio 0.5, status 1,
        // technology Li-ion, capacity 4000, current 1.5 gives
        // javascript:cb(2,300,4000,0.500000,1,"Li-ion",4000,1.5); Locale.ENGLISH keeps '.' as the
        // decimal point.
        evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", jsCallbackName, data.getHealth(), data.getTemperature(), data.getVoltage(), data.getRatio(), data.getChargeStatus(), data.getTechnology(), data.getCapacity(),data.getCurrent()));
    }

    public void startWechatBind(final String action) {
        if (!bindingInProgress) {
            bindingInProgress = true;
            ignoreCallback = true;
            // Observation starts only when LiveFlag is not already enabled; any earlier observer
            // from this activity is removed first.
            if (!LiveFlag.getInstance().isEnabled()) {
                LiveFlag.getInstance().unobserve(this);
                LiveFlag.getInstance().observe(this, aBoolean -> onWechatBindResult(action, aBoolean));
            }
        }
    }

    private void onWechatBindResult(String action, Boolean result) {
        // Drops the first delivery after a bind starts and waits for the next.
        if (ignoreCallback) {
            ignoreCallback = false;
            return;
        }
        if (result) {
            ToastUtils2.showShortToast(getApplicationContext(), "微信绑定成功");
        }
        // Empty or "bindWechatResult" calls bindWechatResult(0|1); "afterBindAuthPlatform" calls
        // it with "0"/"1" and an empty string. Any other action is called as a function with a
        // JSON object holding result "0" or "1"; null or false gives 0.
        if (TextUtils.isEmpty(action) || "bindWechatResult".equals(action)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (result == null || !result) ? 0 : 1));
        } else if ("afterBindAuthPlatform".equals(action)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", ((result == null || !result) ? "0" : "1"), ""));
        } else {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("result", ((result == null || !result) ? "0" : "1"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", action, jsonObject.toString()));
        }
        // Ends this bind so startWechatBind can begin another.
        LiveFlag.getInstance().unobserve(this);
        bindingInProgress = false;
    }

    public boolean isBackIntercepted() {
        return interceptBack;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Static accessors used by the battery listener and the ad callbacks to reach this instance's
     * private state.
     */
    public static void dispatchAdData(AdWebActivity activity, BatteryInfo adData) {
        activity.sendAdData(adData);
    }

    public static NativeAdBannerView getBannerAdView(AdWebActivity activity) {
        return activity.bannerAdView;
    }

    public static FeedAdBannerView getFeedAdView(AdWebActivity activity) {
        return activity.feedAdView;
    }

    /**
     * Sets the callback name that sendAdData uses and returns the stored value.
     */
    public static String setJsCallbackName(AdWebActivity adWebActivity, String msg) {
        adWebActivity.jsCallbackName = msg;
        return adWebActivity.jsCallbackName;
    }

}
