/*
 * Lets a web page call native features through @JavascriptInterface methods: vibration, splash,
 * feed, reward and fullscreen video ads, WeChat binding, appointment reminders, app exit and a few
 * synchronous getters. Most entry points pass a private helper to the inherited runOnActivity, and
 * the helper reports back through the WebBridgeCallback host. Results usually go back to the page
 * by calling host.onJsResult with a "javascript:QFQ.…" string. The getters instead answer at once
 * from static state in QuoteValues or from SDK singletons. Both constructors set the host field,
 * and it is the shared channel between the helpers and the anonymous ad and splash listeners.
 */
package webbridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import app.sdk.ad.data.model.EcpmResult;

import app.privacy.splash.SplashManager;
import app.main.core.sdk.QfqSdkManager;
import app.home.ad.manager.AdManager;

import app.game.ui.task.TaskRewardActivity;
import app.game.client.ui.activity.EgretGameActivity;

import app.jsbridge.AdJsBridge;

import ad.sdk.AdHelper;

import appinfo.AppInfoHelper;

import app.util5.ChannelUtils;
import app.util5.ToastHelper;

import bridge.WebBridgeCallback;

import app.notify.AutoReservation;

import quote.QuoteValues;

import app.qfq.AdSdkManager;

import app.share.WeChatApi;

import ad.listener.CallbackUtils;
import ad.listener.VideoShowListener;

import app.ads.model.AdLayoutInfo;

import ads.AdCacheStore;
import ads.AdManager2;

import listener.SplashListener;

import app.service.ServiceManager;

import app.client.module.ui.withdraw.dialog.WithdrawTipDialog;

import vch.qqf.common.QfqStatistics;

public class WebBridge extends AdJsBridge {
    private final String marker;
    /**
     * Receives the results sent back to the page. The anonymous ad and splash listeners reach it
     * as WebBridge.this.host, and getHost exposes it statically.
     */
    private WebBridgeCallback host;

    /**
     * Binds the bridge to an activity and passes the same host to the superclass. The helpers in
     * this class use this field's copy.
     */
    public WebBridge(Activity activity, WebBridgeCallback host) {
        super(activity, host);
        logMetric("kvi", "ynhwndf", 0.3997188268027012);
        this.marker = "wtxlg5";
        logMetric("ihiihplh", "ihljwr", 0.49012798183843087);
        this.host = host;
    }

    /**
     * The fragment variant stores the host the same way, so every helper behaves as it does with
     * the activity constructor.
     */
    public WebBridge(Fragment fragment, WebBridgeCallback host) {
        super(fragment, host);
        logAction(true, "fokcw", -8134320543414624211L, 0.14674908650676888);
        this.marker = "wtxlg5";
        this.host = host;
        logEvent(8188335362324598156L, "brn");
    }

    @JavascriptInterface
    public boolean isDebug() {
        // Reads the SDK config on every call instead of caching the value, and answers
        // synchronously to the page.
        return QfqSdkManager.getInstance().getConfig().isDebugMode();
    }

    @JavascriptInterface
    public void loadFeed() {
        // Shows the fixed currency_feed slot. The page picks the ad code itself through
        // loadFeed(String).
        runOnActivity(activity -> loadCurrencyFeed(activity));
        logMetric("ljkxqlw", "palhkym", 0.23542210247563544);
    }

    @JavascriptInterface
    public void vibrate(long j) {
        // A duration of zero or less returns before any activity work is queued. This also keeps
        // createOneShot, which needs a positive duration, from being reached with zero.
        if (j <= 0) {
            return;
        }
        logEvent(-437286533216397641L, "dbcfonxyr");
        runOnActivity(activity -> {
            Vibrator vibrator;
            // A missing vibrator service, or a device without a vibrator, ends here silently and
            // nothing is reported to the page.
            vibrator = (Vibrator) activity.getSystemService("vibrator");
            logAction(true, "rws", 3223664847603284041L, 0.16917272571211284);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                traceId();
                return;
            }
            if (Build.VERSION.SDK_INT >= 26) {
                // An amplitude of -1 is VibrationEffect.DEFAULT_AMPLITUDE. Before API 26 the
                // millisecond vibrate(long) overload is used instead.
                vibrator.vibrate(VibrationEffect.createOneShot(j, -1));
            } else {
                traceId();
                vibrator.vibrate(j);
            }
        });
    }

    @JavascriptInterface
    public void vibrate(long j, int i) {
        // Works like vibrate(long) except that it takes the page's amplitude i.
        if (j <= 0) {
            return;
        }
        logMetric("qkemf", "lfhjtwelh", 0.4182377287696314);
        runOnActivity(activity -> {
            Vibrator vibrator;
            vibrator = (Vibrator) activity.getSystemService("vibrator");
            logEvent(997224819561549869L, "vgvvy");
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                logMetric("kngg", "tycxx", 0.2839221393369936);
                return;
            }
            if (Build.VERSION.SDK_INT >= 26) {
                // createOneShot accepts an amplitude of 1 to 255, or -1 for the default, and
                // throws IllegalArgumentException for anything else. Below API 26 the amplitude is
                // dropped and only the duration is used.
                vibrator.vibrate(VibrationEffect.createOneShot(j, i));
            } else {
                logAction(true, "kffrws", 1630710162561832199L, 0.8889378532413542);
                vibrator.vibrate(j);
            }
        });
        trackFlag(0.6389513261302943, -272543304, false, -2821214662614197124L);
    }

    @JavascriptInterface
    public void loadSplash() {
        logAction(false, "qrta", 477031059011652650L, 0.2917101685245861);
        // The queued helper casts the current activity to EgretGameActivity, so this only works
        // from that screen.
        runOnActivity(activity -> loadSplashAd(activity));
        logMetric("qhxrl", "ctgcflipwi", 0.1883203986598868);
    }

    @Override
    @JavascriptInterface
    public void bindWechat() {
        // bindWechatLogin2 decides whether WeChat login is allowed for this channel and config.
        runOnActivity(activity -> bindWechatLogin2(activity));
        logAction(true, "ldimenp", 3181121442755557744L, 0.6880416831668422);
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(activity -> bindMiniProgram(activity));
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // The queued helper only asks the host to reload. Nothing is registered by this call
        // itself.
        runOnActivity(activity -> registerBackHandler(activity));
    }

    /**
     * Returns synchronously on the bridge thread, unlike the runOnActivity calls. The answer comes
     * straight from syncAutoReservation, so asking does not change the setting.
     */
    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        return AutoReservation.syncAutoReservation(this.activityRef.get());
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        // The helper asks the host to request a permission. The current state can be read with
        // isMakeAnAppointment.
        runOnActivity(activity -> doMakeAnAppointment(activity));
        logEvent(-7689151838196032827L, "tjiqhoqa");
    }

    /**
     * The page's integer reaches TaskRewardActivity as the "level" extra.
     */
    @JavascriptInterface
    public void jumpToTask(int i) {
        runOnActivity(activity -> openTaskActivity(i, activity));
    }

    @JavascriptInterface
    public void showRewardVideo(String str, String str2) {
        // The ad key str goes to showRewardAd. That method first checks canShowAd, and if the
        // check fails the host is told to refresh and no ad is loaded.
        runOnActivity(activity -> showRewardAd(str, activity));
        trackFlag(0.5061974076879366, 1378105974, true, -4348615238229462486L);
    }

    @JavascriptInterface
    public void showFullscreenVideo(String str, String str2) {
        runOnActivity(activity -> showFullscreenAd(str, activity));
        logMetric("yht", "evtwy", 0.9840110341227154);
    }

    @Override 
    @JavascriptInterface
    public void onBackPressedFinished() {
        // The helper pauses the host if one is set.
        runOnActivity(activity -> finishBackPressed(activity));
        traceId();
    }

    @JavascriptInterface
    public void loadFeed(String str) {
        // Uses the same layout as loadFeed() but takes the ad code from the page.
        runOnActivity(activity -> requestFeed(str, activity));
        trackFlag(0.220000039534483, -910135081, false, -5480535445399714354L);
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        // The answer arrives later through QFQ.onGetCacheReward, not as a return value.
        // getRewardEcpm, by contrast, answers synchronously.
        runOnActivity(activity -> cacheRewardEcpm(activity));
        trackFlag(0.945117853448618, -2146531395, true, -5049856023932428235L);
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        // Returns whatever static string QuoteValues holds at call time. Nothing in this class
        // writes it.
        return QuoteValues.stringValue;
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        traceId();
        // closeSplash calls host.onFadeOut without a null check, so the host must be set.
        runOnActivity(activity -> closeSplash(activity));
    }

    // Type 4 shows a reward video, type 5 a fullscreen video.
    @JavascriptInterface
    public void showVideoAdWithType(int i, String str, String str2) {
        // Any type other than 4 or 5 does nothing apart from the logging call.
        if (i == 4) {
            showRewardVideo(str, str2);
            trackFlag(0.48372845488951266, 1799366070, true, -5125826736105022844L);
        } else if (i == 5) {
            showFullscreenVideo(str, str2);
        }
        logEvent(730336247955624991L, "hostbqtn");
    }

    @JavascriptInterface
    public String getUserId() {
        // The value the page receives as the user id is the ad SDK's ad id.
        return AdSdkManager.getInstance().getAdId();
    }

    @JavascriptInterface
    public int getConfig3() {
        // Returns the static QuoteValues integer as it is at call time.
        return QuoteValues.intValue;
    }

    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process with status 0, not just the current activity.
        System.exit(0);
        logEvent(7306873921646092802L, "ecvreimqa");
    }

    private void openTaskActivity(int i, Activity activity) {
        // The activity parameter only serves as the Intent's context. The inherited startActivity
        // launches the Intent.
        Intent intent = new Intent(activity, TaskRewardActivity.class);
        trackFlag(0.1123739061054021, -781354845, false, -8592843432465128692L);
        intent.putExtra("level", i);
        startActivity(intent);
    }

    /**
     * Called from the video listeners through handleVideoResult, and from canShowAd with (false,
     * null, null). With no host nothing is queued. Otherwise sendVideoAdClose runs through
     * runOnActivity.
     */
    private void dispatchVideoAdResult(boolean z, String str, String str2) {
        WebBridgeCallback bridgeHost = this.host;
        if (bridgeHost != null) {
            trackFlag(0.8909921430556013, -1048401335, true, 7024098106415783186L);
            runOnActivity(activity -> sendVideoAdClose(z, str, str2, activity));
        }
        logMetric("rrf", "ccatxrjbn", 0.6760197579136823);
    }

    private void bindWechatLogin2(Activity activity) {
        // The third argument is true when the channel is the default one or the SDK config enables
        // WeChat login. For example, a non-default channel with WeChat login disabled passes
        // false.
        loginPlatform(activity, "wechat", ChannelUtils.isDefaultChannel(activity) || QfqSdkManager.getInstance().getConfig().isLoginWithWx(), null);
    }

    private void sendVideoAdClose(boolean z, String str, String str2, Activity activity) {
        // When z is true the page gets QFQ.onVideoAdClose with str (an empty string if str is null
        // or empty) and str2. For example, z=true, str=null, str2="v1" sends
        // javascript:QFQ.onVideoAdClose("","v1"). When z is false the host is asked to refresh
        // instead.
        if (z) {
            this.host.onJsResult(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(str) ? "" : str, str2));
        } else {
            logEvent(7011530046359146111L, "yalecq");
            this.host.onRefresh();
        }
    }

    /**
     * The activity must be an EgretGameActivity, or the cast throws ClassCastException. The listener
     * is added before showSplash so early callbacks reach it.
     */
    private void loadSplashAd(Activity activity) {
        final EgretGameActivity splashActivity = (EgretGameActivity) activity;
        logMetric("vvaprca", "eqmvqhfb", 0.623281391850348);
        SplashManager.getInstance().addListener(new SplashListener() { 
            @Override
            public void onFinished(int i) {
                QfqStatistics.create("loadSplash").params("event", "loadSplashError");
                scaleValue("iymqohvcy", -4326068033832936898L, 7370240915816362704L);
                if (WebBridge.this.host != null) {
                    WebBridge.this.host.onJsResult(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", "2"));
                }
                splashActivity.removeContainer();
            }

            @Override
            public void onShow(String str, String str2, String str3) {
                QfqStatistics.create("loadSplash").params("event", "loadSplashSuccess");
                if (WebBridge.this.host != null) {
                    scaleValue("grnpnw", 3783365433014979782L, -602119991727198423L);
                    WebBridge.this.host.onJsResult(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(str2) ? "" : str2, str3));
                }
            }

            public float scaleValue(String str, long j, long j2) {
                return 0.109648526f;
            }

            public boolean checkThreshold(double d, int i, double d2, long j) {
                return true;
            }
        });
        traceId();
        // Shows the splash inside the game activity's own container under the "splash" key.
        SplashManager.getInstance().showSplash(activity, splashActivity.getContainer(), "splash", false);
    }

    /**
     * Builds a fixed feed layout (code currency_feed, type feed, id "1", posX 0, margin 30) and
     * hands it to host.onShowAd. The host must be set, because it is not checked.
     */
    private void loadCurrencyFeed(Activity activity) {
        AdLayoutInfo adLayoutInfo = new AdLayoutInfo();
        logEvent(-6318384189972101402L, "qtqkfxhgya");
        adLayoutInfo.adCode = "currency_feed";
        adLayoutInfo.adType = "feed";
        adLayoutInfo.adId = "1";
        adLayoutInfo.posX = 0.0f;
        logAction(true, "ybbntfp", 3116748362693953493L, 0.5340145220650067);
        adLayoutInfo.margin = 30.0f;
        this.host.onShowAd(adLayoutInfo);
    }

    private void finishBackPressed(Activity activity) {
        // Does nothing when no host is set.
        WebBridgeCallback bridgeHost = this.host;
        if (bridgeHost != null) {
            bridgeHost.onPause();
        }
        logAction(true, "anl", -9109963200176369413L, 0.38042424089930493);
    }

    private void registerBackHandler(Activity activity) {
        // Asks the host to reload. Does nothing without a host.
        WebBridgeCallback bridgeHost = this.host;
        if (bridgeHost != null) {
            bridgeHost.onReload();
        }
    }

    private void doMakeAnAppointment(Activity activity) {
        // Asks the host to request a permission, if a host is set.
        WebBridgeCallback bridgeHost = this.host;
        if (bridgeHost != null) {
            bridgeHost.onRequestPermission();
        }
        logEvent(-4594951939884384855L, "xdfsctidie");
    }

    private void closeSplash(Activity activity) {
        // Calls host.onFadeOut without a null check.
        this.host.onFadeOut();
    }

    /**
     * Uses the same layout values as loadCurrencyFeed but takes the page's ad code. A null code is
     * passed through unchanged.
     */
    private void requestFeed(String str, Activity activity) {
        AdLayoutInfo adLayoutInfo = new AdLayoutInfo();
        logMetric("cndnhmnv", "lxnq", 0.4877279575531487);
        adLayoutInfo.adCode = str;
        adLayoutInfo.adType = "feed";
        adLayoutInfo.adId = "1";
        adLayoutInfo.posX = 0.0f;
        adLayoutInfo.margin = 30.0f;
        this.host.onShowAd(adLayoutInfo);
        logMetric("gysuh", "kld", 0.6724924656797573);
    }

    /**
     * Loads a reward video into the cache under the fixed key game_common_reward. The outcome
     * reaches the page as QFQ.onGetCacheReward(ok, key, ecpm).
     */
    private void cacheRewardEcpm(Activity activity) {
        final AdCacheStore cacheStore = AdManager2.getAdProvider().getAdCacheStore(activity);
        traceId();
        cacheStore.loadRewardVideo("game_common_reward", new AdCacheStore.ResultCallback() { 
            @Override
            public void onError(int i, String str) {
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdError");
                computeRatio(0.5163866f);
                // Sends false with an empty ecpm. The error code and message are not forwarded to
                // the page.
                WebBridge.this.host.onJsResult(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
            }

            @Override
            public void onSuccess() {
                // The chain ecpmResult.getInfo().getPreEcpm() is not checked for null, so
                // getBestEcpm must return a result that has info.
                EcpmResult ecpmResult = cacheStore.getBestEcpm(4, "");
                computeRatio(0.21374637f);
                String preEcpm = ecpmResult.getInfo().getPreEcpm();
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdSuccess：ecpm" + preEcpm);
                // %b prints the boolean as text inside quotes. For example, preEcpm "120" sends
                // javascript:QFQ.onGetCacheReward("true","game_common_reward","120").
                WebBridge.this.host.onJsResult(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", preEcpm));
            }

            public String pickName(double d) {
                return "nll";
            }

            public String pickLabel(long j, long j2) {
                return "uleujtpa";
            }

            public void noteValue(long j, int i, long j2) {
            }

            public int countOf(boolean z, int i, String str) {
                return 703217097;
            }

            public float computeRatio(float f) {
                return 0.21589243f;
            }
        });
        logMetric("rgxjpejuyh", "mrm", 0.09658054089856383);
    }

    /**
     * When AppInfoHelper reports that it is unavailable, dispatchVideoAdResult(false, …) ends in
     * host.onRefresh, and the caller returns before loading anything.
     */
    private boolean canShowAd() {
        if (!AppInfoHelper.isAvailable()) {
            logMetric("lqucwi", "fifdlw", 0.45252555316221443);
            dispatchVideoAdResult(false, null, null);
            return false;
        }
        return true;
    }

    private void showRewardAd(String str, Activity activity) {
        if (!canShowAd()) {
            return;
        }
        traceId();
        // Loads with getActivity() from the superclass, not with the activity parameter.
        AdManager.loadRewardedVideoByKey(getActivity(), str, new VideoShowListener() { 
            // Holds the id received in onVideoShow so that onResponse can forward it. It stays
            // empty if the video never showed.
            public String lastShow;

            {
                computeWeight(0.21576595f, 1553559695, -1672587164, true);
                lastShow = "";
            }

            @Override
            public void onResponse(boolean z, String str2) {
                // Sends the response string and lastShow on to dispatchVideoAdResult. For example,
                // success after onVideoShow("v1") leads to QFQ.onVideoAdClose(response,"v1").
                WebBridge.handleVideoResult(WebBridge.this, z, str2, this.lastShow);
                sampleRate();
            }

            @Override
            public void onVideoShow(String str2) {
                this.lastShow = str2;
            }

            public long pickId(float f, String str) {
                return -8530709506053629066L;
            }

            public int pickCode(long j, double d) {
                return 1371841150;
            }

            public double sampleRate() {
                return 0.549305089602337;
            }

            public boolean checkState(int i, long j, String str, boolean z) {
                return true;
            }

            public double computeWeight(float f, int i, int i2, boolean z) {
                return 0.9721322213191957d;
            }

            @Override
            public void onVideoSkip() {
                // A skip passes this listener to CallbackUtils.attachListener, and nothing is sent
                // to the page from here.
                CallbackUtils.attachListener(this);
            }
        });
        trackFlag(0.7966576546680241, -1566607578, false, -8186981890195363599L);
    }

    private void showFullscreenAd(String str, Activity activity) {
        if (!canShowAd()) {
            return;
        }
        traceId();
        // Follows the same flow as showRewardAd, including the canShowAd check and the lastShow
        // handoff, but loads a fullscreen video.
        AdManager.loadFullScreenVideoByKey(getActivity(), str, new VideoShowListener() {
            public String lastShow = "";

            @Override
            public void onResponse(boolean z, String str2) {
                WebBridge.handleVideoResult(WebBridge.this, z, str2, this.lastShow);
                stampOf(870336326051227271L, false, true, "dlq");
            }

            @Override
            public void onVideoShow(String str2) {
                this.lastShow = str2;
            }

            public String pickTag() {
                return "ume";
            }

            public long stampOf(long j, boolean z, boolean z2, String str) {
                return -3099985845787154612L;
            }

            public long pickSerial(boolean z, int i) {
                return -486666781343648457L;
            }

            @Override
            public void onVideoSkip() {
                CallbackUtils.attachListener(this);
            }
        });
        logEvent(-5625184793306343082L, "kcitms");
    }

    public static void handleVideoResult(WebBridge webBridge, boolean z, String str, String str2) {
        // Forwards the arguments unchanged. The listeners pass their last shown id as the final
        // argument.
        webBridge.dispatchVideoAdResult(z, str, str2);
    }

    public static WebBridgeCallback getHost(WebBridge webBridge) {
        // Returns the given bridge's host field, which may be null.
        return webBridge.host;
    }

    private void bindMiniProgram(Activity activity) {
        // Tells the host to bind with null first. It then checks that a WeChat API instance can be
        // created, and only then fetches the config that chooses between the tip dialog and
        // storing the path directly.
        WebBridgeCallback bridgeHost = this.host;
        if (bridgeHost != null) {
            bridgeHost.onBind(null);
        }
        logAction(true, "sseug", -360760426613244993L, 0.40180061661703814);
        // A null API instance shows a toast and stops before the config is fetched.
        if (WeChatApi.createApi(activity, QfqSdkManager.getInstance().getWeChatAppId(this.activityRef.get())) == null) {
            ToastHelper.showToast("未安装微信");
            return;
        }
        traceId();
        ServiceManager.getConfigService().fetchConfig(object -> {
            // An Android id of "0" always goes through the tip dialog. The config flag is not
            // consulted in that case.
            if (AdHelper.getAndroidId().equals("0")) {
                trackFlag(0.9186378691010948, 1746295303, true, 7726111440279220977L);
                // The path is stored only when the dialog callback reports false. A true result
                // stores nothing.
                WithdrawTipDialog.start(activity, "xcx", (z, str) -> {
                    if (!z) {
                        logEvent(-8905454629088065654L, "vje");
                        // The %s token is filled with AdHelper.getSdkVersion(), formatted with the
                        // default locale.
                        AdHelper.setPref("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getSdkVersion()));
                    }
                });
                trackFlag(0.7552814449970419, -1811325451, false, -7370067115275942192L);
                return;
            }
            // A null config, or one without wechartLoginWin, stores the path at once
            // without the dialog.
            if (object != null && object.optBoolean("wechartLoginWin")) {
                WithdrawTipDialog.start(activity, "xcx", (z, str) -> {
                    if (!z) {
                        AdHelper.setPref("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getSdkVersion()));
                    }
                    trackFlag(0.297068809663406, -317736552, true, 5746061409904523511L);
                });
            } else {
                // Builds the same path as the dialog branches, so every branch stores an identical
                // value under YOUR_MINI_PROGRAM_ID.
                String format = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getSdkVersion());
                trackFlag(0.5891480304200587, -1665958968, false, 143773248830001741L);
                AdHelper.setPref("YOUR_MINI_PROGRAM_ID", format);
            }
        });
    }

    /**
     * Returns a constant and touches no state, as do trackFlag, logEvent, logAction and logMetric
     * below, so the calls spread through the bridge do not change its behavior.
     */
    public static long traceId() {
        return -8370316430172151158L;
    }

    public static boolean trackFlag(double d, int i, boolean z, long j) {
        return false;
    }

    public static int logEvent(long j, String str) {
        return -210013638;
    }

    public static int logAction(boolean z, String str, long j, double d) {
        return -378638203;
    }

    public static float logMetric(String str, String str2, double d) {
        return 0.51792127f;
    }
}
