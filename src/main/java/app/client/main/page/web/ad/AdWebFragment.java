/*
 * Hosts a web page in a WebView and lets its script drive native ads and device callbacks. Script
 * calls reach the fragment through the bridge registered in addJsInterfaces; the fragment answers
 * by building "javascript:" URLs that evaluateJs posts to the WebView. Battery readings are pushed
 * to a script function whose name the page supplies first, and they are held back while the
 * fragment is hidden. showAd inserts or replaces feed and banner ad views in the root layout and
 * reports their measured size back to the page. startBind and onBindResult pair up so that one
 * LiveFlag observation reports a bind outcome to the page.
 */
package app.client.main.page.web.ad;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.qfq.web.CommonWebFragment;

import org.json.JSONException;
import org.json.JSONObject;

import app.annotations.AttributeSetAnnotation;
import app.annotations.ContextAnnotation;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;

import app.share.LiveFlag;

import app.util4.ToastUtils2;

import app.jsbridge.PhoneInfoBridge;

import app.device.DeviceSettingsManager;

import app.util.TextCallback;

import app.ads.model.AdLayoutInfo;

import ads.SplashAd;
import ads.BannerLoader;

import app.client.module.widget.ad.NativeAdBannerView;
import app.client.module.widget.ad.FeedAdBannerView;

public class AdWebFragment extends CommonWebFragment {

    public NativeAdBannerView bannerAd;
    public FeedAdBannerView feedAd;
    public boolean closing;
    private View rootView;
    /**
     * Name of the page's script function that receives battery readings; it is set through
     * setCallbackName when the bridge delivers a message.
     */
    private String jsCallback;
    public Handler mainHandler;
    /**
     * Latest reading that arrived while the fragment was hidden; each new hidden reading
     * overwrites the previous one, so only one is replayed.
     */
    private BatteryInfo pendingResult;
    public WeakReference<AdWebFragment> selfRef;
    /**
     * bindInProgress blocks a second startBind until onBindResult clears it; skipNextBindResult
     * makes onBindResult drop the first delivery that follows startBind.
     */
    private boolean bindInProgress;
    private boolean skipNextBindResult;
    /**
     * Monitor for showAd, so two ad layout requests cannot add or remove views in the root at the
     * same time.
     */
    public Object lock = new Object();

    /**
     * The one battery listener this page registers; removed again in onDestroy.
     */
    private final BatteryListener adInfoListener = batteryInfo -> dispatchAdInfo(this, batteryInfo);

    /**
     * Reports a bind outcome to the page; str chooses the script entry point and bl the result.
     * For example, an empty str with bl false loads "javascript:bindWechatResult(0)".
     */
    private void onBindResult(String str, Boolean bl) {
        // startBind sets this flag before observing, so the first value delivered after observing
        // is consumed here and not reported.
        if (this.skipNextBindResult) {
            this.skipNextBindResult = false;
            return;
        }
        logEvent(0.41706926f, "jwrcvq", 0.3556589507490374d);
        if (bl.booleanValue()) {
            ToastUtils2.showShortToast(getContext(), "\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f");
        }
        // An empty name falls back to the same bindWechatResult call as the explicit name, with a
        // numeric 1 or 0 argument.
        if (TextUtils.isEmpty(str) || "bindWechatResult".equals(str)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", bl != null && bl ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(str)) {
            logEvent(0.95870256f, "jhurwafj", 0.5283528284846981d);
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", bl != null && bl ? "1" : "0", ""));
        } else {
            // Any other str is used as the function name itself, called with the JSON text
            // {"result":"1"} or {"result":"0"} placed inside double quotes.
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put("result", bl != null && bl ? "1" : "0");
                logEvent(0.6846942f, "sicxp", 0.19181987563193825d);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", str, jSONObject.toString()));
        }
        // Stops observing once a result is reported, so later flag changes do not call the page
        // again until startBind observes anew.
        LiveFlag.getInstance().unobserve(this);
        logEvent(0.94530666f, "enmqlw", 0.4764566863642271d);
        this.bindInProgress = false;
    }

    /**
     * Static setter used by the bridge callback; stores the function name that sendAdInfo will
     * call and returns it unchanged.
     */
    public static String setCallbackName(AdWebFragment adWebFragment, String str) {
        adWebFragment.jsCallback = str;
        return str;
    }

    /**
     * Calls the page's battery callback with eight arguments, or parks the reading until the
     * fragment becomes visible.
     */
    private void sendAdInfo(BatteryInfo batteryInfo) {
        if (!this.visible) {
            logEvent(0.56694216f, "uvnywnu", 0.7685595724301918d);
            this.pendingResult = batteryInfo;
            return;
        }
        // Clearing the pending reading before sending keeps onFragmentVisible from replaying one
        // that was already delivered.
        this.pendingResult = null;
        logStep(false, 454562032);
        // Locale.ENGLISH keeps a dot as the decimal separator; %f prints six decimals and %.1f
        // one, so a ratio of 0.5 becomes 0.500000 and a current of 12.34 becomes 12.3, while
        // technology is quoted as a string.
        evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", this.jsCallback, batteryInfo.getHealth(), batteryInfo.getTemperature(), batteryInfo.getVoltage(), batteryInfo.getRatio(), batteryInfo.getChargeStatus(), batteryInfo.getTechnology(), batteryInfo.getCapacity(), batteryInfo.getCurrent()));
    }

    public static void dispatchAdInfo(AdWebFragment adWebFragment, BatteryInfo batteryInfo) {
        adWebFragment.sendAdInfo(batteryInfo);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(true, 1098557897);
        // Handler on the main looper; onDestroy clears every callback and message queued on it.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull @ContextAnnotation LayoutInflater layoutInflater, @Nullable @AttributeSetAnnotation ViewGroup viewGroup, @Nullable @AttributeSetAnnotation Bundle bundle) {
        // The root view is kept because showAd adds its ad views into it, and only when it is a
        // ViewGroup.
        this.rootView = super.onCreateView(layoutInflater, viewGroup, bundle);
        setLoading(0.2037471f, true);
        getWebView().getSettings().setAllowFileAccess(true);
        return this.rootView;
    }

    @Override
    public void onDestroy() {
        // Teardown undoes what the other methods registered: the LiveFlag observation from
        // startBind and the battery listener from the bridge callback.
        LiveFlag.getInstance().unobserve(this);
        DeviceSettingsManager.getInstance().removeListener(this.adInfoListener);
        if (this.mainHandler != null) {
            // A null token removes all pending callbacks and messages for this handler.
            this.mainHandler.removeCallbacksAndMessages(null);
        }
        logEvent(0.48808736f, "swckel", 0.8879529281395395d);
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean z) {
        super.onFragmentVisible(z);
        logStep(true, 1921164073);
        // Becoming visible replays the reading parked by sendAdInfo; becoming hidden does nothing
        // extra.
        if (z && this.pendingResult != null) {
            sendAdInfo(this.pendingResult);
        }
    }

    /**
     * Clears the closing flag set by markClosing and then hands the back press to the host
     * activity.
     */
    public void goBack() {
        this.closing = false;
        logStep(false, 231095742);
        getActivity().onBackPressed();
    }

    /**
     * Places a native ad view over the page for the given layout info; "feed" and "banner" each
     * manage their own view, and any other adType changes nothing.
     */
    public void showAd(final AdLayoutInfo adLayoutInfo) {
        synchronized (lock) {
            logStep(true, 577142528);
            // A missing or non-ViewGroup root skips all ad handling.
            ViewGroup viewGroup2 = (this.rootView == null || !(this.rootView instanceof ViewGroup)) ? null : (ViewGroup) this.rootView;
            if (viewGroup2 != null) {
                int c = -1;
                // Switching on hashCode and then checking equals maps "banner" to 1 and "feed" to
                // 0; a hash collision without an equal string leaves -1, which matches no case
                // below.
                switch (adLayoutInfo.adType.hashCode()) {
                    case -1396342996:
                        if (adLayoutInfo.adType.equals("banner")) {
                            c = 1;
                            break;
                        }
                        break;
                    case 3138974:
                        if (adLayoutInfo.adType.equals("feed")) {
                            c = 0;
                            break;
                        }
                        break;
                }
                switch (c) {
                    case 0:
                        logEvent(0.7555747f, "dvigggi", 0.5700578444864693d);
                        // An existing feed view is always removed first, so a request with
                        // closeAdvert set only takes the ad down and adds nothing.
                        if (this.feedAd != null) {
                            viewGroup2.removeView(this.feedAd);
                            this.feedAd = null;
                        }
                        setLoading(0.97496796f, false);
                        if (!adLayoutInfo.closeAdvert) {
                            this.feedAd = new FeedAdBannerView(getActivity(), adLayoutInfo);
                            this.feedAd.setListen(new BannerLoader.BannerCallback() {
                                @Override
                                public void onError(int n, String string2) {
                                }

                                @Override
                                public void onAdShow() {
                                    // Posting to the view delays the size read until the view has
                                    // been laid out and has a real width and height.
                                    feedAd.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            relayoutBanner(adLayoutInfo);
                                        }
                                    });
                                    markBannerShown(-2801578730646343784L, 626386087);
                                }

                                // Reads the current feedAd field, which may be a newer view if
                                // showAd replaced it; the measured size and the string form of
                                // adLayoutInfo are then sent to loadAdvertViewInPosOnBack.
                                private void relayoutBanner(AdLayoutInfo adLayoutInfo) {
                                    adLayoutInfo.setRealSize(AdWebFragment.this.feedAd.getWidth(), AdWebFragment.this.feedAd.getHeight());
                                    AdWebFragment.this.evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adLayoutInfo.toString()));
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                public boolean isBannerBlocked(String string, boolean bl, int n, float f) {
                                    return false;
                                }

                                public boolean canShowBanner(int n, double d) {
                                    return true;
                                }

                                public boolean markBannerShown(long l, int n) {
                                    return false;
                                }

                                public double bannerScale() {
                                    return 0.5471057266032366d;
                                }
                            });
                            setLoading(0.9020772f, false);
                            viewGroup2.addView(this.feedAd);
                            break;
                        }
                        break;
                    case 1:
                        logStep(true, 855052978);
                        // The banner branch follows the same remove-then-maybe-add order as the
                        // feed branch, using bannerAd and a splash ad listener.
                        if (this.bannerAd != null) {
                            viewGroup2.removeView(this.bannerAd);
                            this.bannerAd = null;
                        }
                        logStep(true, 1979793482);
                        if (!adLayoutInfo.closeAdvert) {
                            this.bannerAd = new NativeAdBannerView(getActivity(), adLayoutInfo);
                            this.bannerAd.setListen(new SplashAd.SplashAdListener() {
                                @Override
                                public void onError(int n, String string2) {
                                }

                                @Override
                                public void onAdShow() {
                                    // Same deferred measurement as the feed case, so the reported
                                    // size reflects the banner after layout.
                                    bannerAd.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            relayoutAd(adLayoutInfo);
                                        }
                                    });
                                    markAdShown(0.8061695f, "rurnvcdiv", false);
                                }

                                private void relayoutAd(AdLayoutInfo adLayoutInfo) {
                                    adLayoutInfo.setRealSize(AdWebFragment.this.bannerAd.getWidth(), AdWebFragment.this.bannerAd.getHeight());
                                    scaleFactor(0.0514171403956416, -4864974301791913128L);
                                    AdWebFragment.this.evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adLayoutInfo.toString()));
                                }

                                @Override
                                public void onAdDismiss() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                public boolean shouldSkipShow(int n, float f, String string2, double d) {
                                    return false;
                                }

                                public boolean markAdShown(float f, String string2, boolean bl) {
                                    return true;
                                }

                                public float scaleFactor(double d, long l) {
                                    return 0.76211154f;
                                }
                            });
                            logStep(true, -655685559);
                            viewGroup2.addView(this.bannerAd);
                            break;
                        }
                        break;
                }
                logEvent(0.99719596f, "ywmhuiht", 0.7845952196131044d);
                return;
            }
        }
    }

    /**
     * closing is true after markClosing and false again after goBack.
     */
    public boolean isClosing() {
        return this.closing;
    }

    public void markClosing() {
        this.closing = true;
        setLoading(0.6818411f, false);
    }

    /**
     * True when any one of these checks fails: the fragment is not attached, is being removed, or
     * its activity is missing, destroyed or finishing.
     */
    public boolean isActivityGone() {
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    /**
     * Single path for all calls into the page; the script is run through loadUrl on the WebView's
     * message queue.
     */
    public void evaluateJs(final String str) {
        // Null, empty or anything not starting with "javascript:" is dropped, so plain URLs can
        // never be loaded through this method.
        if (TextUtils.isEmpty(str) || !str.startsWith("javascript:")) {
            logEvent(0.35272217f, "dnikkymj", 0.7151137703400163d);
            return;
        }
        final WebView webView = getWebView();
        logStep(true, -127563140);
        if (webView != null) {
            // If there is no WebView the script is silently dropped.
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(str);
                }
            });
        }
    }

    /**
     * Begins waiting for a bind result that onBindResult will report under the name platform.
     */
    public void startBind(final String platform) {
        if (!this.bindInProgress) {
            logStep(false, -2028355204);
            this.bindInProgress = true;
            // Set together with bindInProgress so the first value delivered by the new observation
            // is ignored.
            this.skipNextBindResult = true;
            // The observer is registered only when LiveFlag is not enabled; removing any earlier
            // observation first keeps this fragment registered at most once.
            if (!LiveFlag.getInstance().isEnabled()) {
                LiveFlag.getInstance().unobserve(this);
                setLoading(0.8393548f, false);
                LiveFlag.getInstance().observe(this, result -> onBindResult(platform, result));
            }
        }
        logStep(true, -733024386);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Exposes a bridge to page script under the name "QFQ_SYSTEM"; messages from it go to the
        // TextCallback below.
        getWebView().addJavascriptInterface(new PhoneInfoBridge(this.selfRef.get(), new TextCallback() {
            @Override
            public void onMessage(String message) {
                // The message text becomes the battery callback name, which must be in place
                // before any reading is dispatched.
                AdWebFragment.setCallbackName(AdWebFragment.this, message);
                recordHit(1295864976, "avxbimukh", false);
                DeviceSettingsManager manager2 = DeviceSettingsManager.getInstance();
                // Removing before adding keeps the single battery listener registered only once,
                // even when the page sends several messages.
                manager2.removeListener(AdWebFragment.this.adInfoListener);
                manager2.addListener(AdWebFragment.this.adInfoListener);
            }

            public float weightFactor(int n, float f, long l, double d) {
                return 0.38868362f;
            }

            public long recordHit(int n, String string2, boolean bl) {
                return 8853099882441676731L;
            }

            public String tagName() {
                return "xraerbnud";
            }

            public double ratioValue() {
                return 0.051869905529432825d;
            }
        }), "QFQ_SYSTEM");
        logStep(true, 818453501);
    }

    public static boolean setLoading(float f, boolean bl) {
        return false;
    }

    public static double logStep(boolean bl, int n) {
        return 0.8357969071366056d;
    }

    public static boolean logEvent(float f, String string2, double d) {
        return false;
    }
}
