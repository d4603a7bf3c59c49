/*
 * Hosts a full-screen WebView page inside the FakeActivity wrapper. setupWindow builds the layout,
 * configures the WebView, reads pageType, and loads webUrl only when its host ends with one of two
 * trusted suffixes. At that point it registers JsBridge as "AppWebClient" so page script can call
 * native login, payment, cookie and history actions. Every bridge method except close re-checks
 * originalUrl, which loadPageUrl and PageClient update on each accepted navigation. On cleanup,
 * pageType decides whether a missing login or a finished payment is reported. The static accessors
 * expose private state to PageClient, the bridge and the posted tasks.
 */
package app.web;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import zenvario.ZenvaRioManager;
import zenvario.LoginInfo;

import app.pay.task.PayManager;
import app.pay.task.WebManager;

import app.channelinfo.WorkerHelper;

import app.util9.AmountFormatter;
import app.util9.DensityUtils;
import app.util9.UrlUtils;

import vivo.fake.FakeActivity;

public class WebActivity extends FakeActivity {
    private WebView webView;
    /**
     * The webUrl with from=native added. It is reused to resync cookies after a logout with
     * cleaning.
     */
    private String currentUrl;
    /**
     * Volatile because it is written on the UI thread but read by bridge methods, which the
     * WebView calls on its own background thread.
     */
    private volatile String originalUrl;
    /**
     * Set when clearHistory gets a non-zero time and consumed by PageClient at the next history
     * update.
     */
    private boolean clearHistoryPending;
    /**
     * Stays -1 unless the pageType param parses. Only 0 and 1 trigger a report in handlePageType.
     */
    private int pageType;
    /**
     * Set by onVivoAccountLogin. On a pageType 0 page it stops the state 1 report at cleanup.
     */
    private boolean accountLoggedIn;
    private TextView errorView;
    private ProgressBar progressBar;

    private boolean forceKillGame;

    /**
     * Methods page script can call through the "AppWebClient" interface. They run off the UI
     * thread, which is why WebView work is posted to the view.
     */
    public class JsBridge {
        /**
         * The page this bridge belongs to, for the tasks its calls post.
         */
        public final WebActivity activity = WebActivity.this;

        @JavascriptInterface
        public void clearAllCookie() {
            l.㔛("CookieShareManager", "clearAllCookie!!!");
            // The check uses the last accepted navigation target, not the page's live URL. A null
            // or empty originalUrl fails it.
            if (!checkTrustedUrl(WebActivity.this, getOriginalUrl(WebActivity.this))) {
                return;
            }
            CookieHelper.clearCookies();
        }

        @JavascriptInterface
        public String getFingerCode() {
            if (!checkTrustedUrl(WebActivity.this, getOriginalUrl(WebActivity.this))) {
                // Page script gets null when the URL is not trusted.
                return null;
            }
            return PayManager.getInstance().getFingerCode();
        }

        @JavascriptInterface
        public void doZenvaRio(String openId, boolean isGuest) {
            l.ḑ("WebActivity", "doZenvaRio");
            if (!checkTrustedUrl(WebActivity.this, getOriginalUrl(WebActivity.this))) {
                return;
            }
            ZenvaRioManager.getInstance().initialize(getContextActivity(WebActivity.this).getApplicationContext(), openId, isGuest);
        }

        @JavascriptInterface
        public void onVivoAccountLogin(String jsJson) {
            l.ḑ("WebActivity", "onVivoAccountLogin");
            if (!checkTrustedUrl(WebActivity.this, getOriginalUrl(WebActivity.this))) {
                return;
            }
            // Set before parsing, so cleanup skips the state 1 report even if a later step in this
            // method throws.
            setAccountLoggedIn(WebActivity.this, true);
            final String siJsonStr = CookieHelper.readCookie(jsJson);
            final LoginInfo si = CookieHelper.buildAccountInfo(jsJson);

            WebManager.getInstance().setLoginResult(si);

            // LoginRunnable goes to the UI thread because it closes the page. AccountSyncTask goes
            // to a worker separately, and the shown code gives no order between the two.
            getWebView(WebActivity.this).post(new LoginRunnable(this, si, jsJson));

            WorkerHelper.post(new AccountSyncTask(this, si, siJsonStr));
        }

        @JavascriptInterface
        public void close() {
            // Unlike the other bridge methods, close needs no trusted originalUrl.
            WebActivity.this.finishActivity();
        }

        @JavascriptInterface
        public void addAccountSecretParam(String secretKey) {
            if (!checkTrustedUrl(WebActivity.this, getOriginalUrl(WebActivity.this))) {
                return;
            }
            CookieHelper.syncLoginCookies(getOwnerActivity(WebActivity.this), secretKey);
        }

        @JavascriptInterface
        public void clearHistory(int time) {
            if (!checkTrustedUrl(WebActivity.this, getOriginalUrl(WebActivity.this))) {
                return;
            }
            // A time of 0 clears history now, posted to the UI thread. Any other value only defers
            // the clear to PageClient's next history update, and its size is not used.
            if (time == 0) {
                if (getWebView(WebActivity.this) != null) {
                    getWebView(WebActivity.this).post(new WebHistoryClearTask(this));
                }
            } else {
                setClearHistoryPending(WebActivity.this, true);
            }
        }

        @JavascriptInterface
        public void onVivoAccountLogout(int isNeedClean) {
            if (!checkTrustedUrl(WebActivity.this, getOriginalUrl(WebActivity.this))) {
                return;
            }
            // Only 1 cleans. clearAllCookie repeats the trust check before the cookie params for
            // currentUrl are synced again.
            if (isNeedClean == 1) {
                clearAllCookie();
                if (getWebView(WebActivity.this) != null) {
                    CookieHelper.syncCookieParams(getPageActivity(WebActivity.this), getCurrentUrl(WebActivity.this));
                }
            }
        }

        @JavascriptInterface
        public void onPayResult(int flag, String payResultData, String payName) {
            if (!checkTrustedUrl(WebActivity.this, getOriginalUrl(WebActivity.this))) {
                return;
            }
            sdk.pay.PayManager.getInstance().onPayResult(flag, payResultData, payName);
        }

        @JavascriptInterface
        public void restartPay(String cpOrderId, String transNo) {
            if (!checkTrustedUrl(WebActivity.this, getOriginalUrl(WebActivity.this))) {
                return;
            }
            l.₥("WebActivity", "restartPay, cpt=" + cpOrderId + ", t=" + transNo);

            // cpOrderId and transNo are only logged. resumePay receives just the host activity.
            sdk.pay.PayManager.getInstance().resumePay(getPayActivity(WebActivity.this));
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!checkTrustedUrl(WebActivity.this, getOriginalUrl(WebActivity.this))) {
                return;
            }
            AmountFormatter.forceKill();
        }
    }

    public WebActivity(Activity activity, Map map) {
        super(activity, map);
        // With -1, handlePageType does nothing unless the params supply 0 or 1.
        pageType = -1;
        forceKillGame = false;
    }

    @Override
    public void setupWindow() {
        super.setupWindow();

        this.activity.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // The order matters: configureWebView uses the webView that createContentView creates, and
        // loadPageUrl needs the clients and settings in place before the first load.
        this.createContentView();
        this.configureWebView();

        parsePageType((String) this.params.get("pageType"));

        this.loadPageUrl((String) this.params.get("webUrl"));

        // A missing or empty value keeps false. Boolean.parseBoolean turns any text other than
        // "true", in any case, into false.
        if (!TextUtils.isEmpty((String) this.params.get("forceKillGame"))) {
            forceKillGame = Boolean.parseBoolean((String) this.params.get("forceKillGame"));
        }
    }

    @Override
    public void onCleanup() {
        // Runs before the WebView is torn down, so login or payment outcomes are reported even if
        // teardown fails.
        this.handlePageType();

        if (this.webView != null) {
            this.webView.clearHistory();
            this.webView.removeAllViews();
            ((ViewGroup) this.webView.getParent()).removeView(this.webView);
            this.webView.destroy();
            webView = null;
        }

        super.onCleanup();
    }

    public void loadPageUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        // An untrusted URL is not loaded, and the bridge is removed so no page in this view can
        // reach native code.
        if (!isTrustedUrl(url)) {
            if (this.webView != null) {
                this.webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }

        if (this.webView != null) {
            // The bridge is added before loadUrl so it is already present when the page's scripts
            // run.
            this.webView.addJavascriptInterface(new JsBridge(), "AppWebClient");

            HashMap<String, String> map = new HashMap<String, String>();
            map.put("from", "native");

            currentUrl = UrlUtils.appendParams(url, map);

            // Called before loadUrl, so the cookie sync happens before the first request for the
            // page.
            CookieHelper.syncCookieParams(WebActivity.this.activity, currentUrl);

            // Set to the decorated URL, the same value that is loaded, so bridge checks pass for
            // this page.
            originalUrl = currentUrl;
            webView.loadUrl(currentUrl);
        }
    }

    @Override
    public void applyOrientation() {
        try {
            // The request is made only when the orientation differs. Any exception it throws is
            // caught so window setup continues.
            if (this.activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            l.㔛("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    @Override
    public boolean canBack() {
        // Back first walks the web history. Only when no page is left does the forceKillGame flag
        // apply and the wrapper's default back handling run.
        if (this.webView != null && this.webView.canGoBack()) {
            this.webView.goBack();
            return true;
        }

        if (forceKillGame) {
            AmountFormatter.forceKill();
        }

        return super.canBack();
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 9527: {
                if (grantResults.length > 0) {
                    final int grantResult = grantResults[0];
                    break;
                }
                break;
            }
        }
    }

    private void createContentView() {
        final Window window = this.getWindow2();
        // Sets the window's soft input mode before the layout is attached.
        window.setSoftInputMode(16);
        final RelativeLayout contentLayout = new RelativeLayout(this.activity);
        this.webView = new WebView(this.activity);
        contentLayout.addView(this.webView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.errorView = new TextView(this.activity);

        RelativeLayout.LayoutParams errLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        errLp.addRule(13);
        // The error view is added after the WebView and fills the same area, so when shown it
        // covers the page. It stays hidden until PageClient sees a main-frame error.
        contentLayout.addView(this.errorView, errLp);

        this.errorView.setText("请检查网络或稍后再试");
        this.errorView.setBackgroundColor(Color.WHITE);
        this.errorView.setGravity(Gravity.CENTER);
        this.errorView.setVisibility(View.GONE);
        this.webView.setOnTouchListener(new TouchReloadListener(this));

        // 进度条设置
        this.progressBar = new ProgressBar(this.activity, null, android.R.attr.progressBarStyleHorizontal);
        // Full width and 2 dp tall. It is added last so it draws above both the page and the error
        // view.
        contentLayout.addView(this.progressBar, new RelativeLayout.LayoutParams(-1, DensityUtils.dpToPx(this.activity, 2.0f)));

        this.activity.setContentView(contentLayout);
    }

    private void configureWebView() {
        WebSettings settings = this.webView.getSettings();

        settings.setJavaScriptEnabled(true);// 启用javascript支持
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setLoadsImagesAutomatically(true); // 设置自动显示图片
        settings.setDefaultTextEncodingName("utf-8");
        settings.setAppCachePath(this.activity.getCacheDir().getAbsolutePath());
        settings.setDomStorageEnabled(true);

        settings.setAppCacheEnabled(true);
        // This later call replaces the LOAD_DEFAULT set above, so pages load with LOAD_NO_CACHE.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        this.webView.setHorizontalScrollBarEnabled(false);
        this.webView.setVerticalScrollBarEnabled(false);

        // Drops interfaces that older platform WebViews can register on their own, leaving
        // "AppWebClient" as the only one this code adds.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");

        // All three clients take this activity so they can reach its views and URL state through
        // the static accessors.
        this.webView.setWebViewClient(new PageClient(this));
        this.webView.setWebChromeClient(new WebProgressClient(this));
        this.webView.setDownloadListener(new DownloadEventListener(this));
    }

    /**
     * Accepts only http or https URLs with no user-info part and no backslash in the host, whose
     * host ends with a listed suffix. Each suffix starts with a dot, so the bare domain and hosts
     * that only end in the same letters both fail.
     */
    private boolean isTrustedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        if (!URLUtil.isNetworkUrl(url)) {
            return false;
        }

        // The loop below stops at 2, matching this array's length; adding a suffix means raising
        // that bound as well.
        String[] trustDomains = {".vivo.com.cn", ".vivo.com"};
        Uri uri = Uri.parse(url);

        if (uri.getUserInfo() != null) {
            return false;
        }

        String host = uri.getHost();
        l.₥("WebActivity", "[+]real url host is: " + host);

        if (!host.contains("\\")) {
            for (int i = 0; i < 2; i++) {
                if (host.endsWith(trustDomains[i])) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * pageType 0 reports state 1 with no login info when no trusted login call arrived. pageType 1
     * reports the payment finished only if one was started. Other values report nothing.
     */
    private void handlePageType() {
        if (this.pageType == 0) {
            if (!this.accountLoggedIn) {
                WebManager.getInstance().notifyStateChanged(1, null, -1);
            }
        } else if (this.pageType == 1 && sdk.pay.PayManager.getInstance().isPayStarted()) {
            sdk.pay.PayManager.getInstance().onPayFinished(activity);
        }
    }

    /**
     * "1" gives 1. Text such as "abc" throws NumberFormatException, which is caught, and -1 is
     * kept.
     */
    private void parsePageType(String pageType) {
        try {
            if (!TextUtils.isEmpty(pageType)) {
                this.pageType = Integer.valueOf(pageType);
            }
        } catch (final NumberFormatException e) {
            l.ḑ("WebActivity", e.toString());
        }
    }

    /**
     * The setters return the value they stored. Several accessors below return the same host
     * activity under different names.
     */
    public static boolean setClearHistoryPending(WebActivity webActivity, boolean pending) {
        webActivity.clearHistoryPending = pending;
        return pending;
    }

    public static boolean getClearHistoryPending(WebActivity webActivity) {
        return webActivity.clearHistoryPending;
    }

    public static Activity getOwnerActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static WebView getWebView(WebActivity webActivity) {
        return webActivity.webView;
    }

    public static String setOriginalUrl(WebActivity webActivity, String url) {
        webActivity.originalUrl = url;
        return url;
    }

    public static Activity getHostActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static TextView getErrorView(WebActivity webActivity) {
        return webActivity.errorView;
    }

    public static String getCurrentUrl(WebActivity webActivity) {
        return webActivity.currentUrl;
    }

    public static Activity getPageActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static boolean setAccountLoggedIn(WebActivity webActivity, boolean loggedIn) {
        webActivity.accountLoggedIn = loggedIn;
        return loggedIn;
    }

    public static ProgressBar getProgressBar(WebActivity webActivity) {
        return webActivity.progressBar;
    }

    public static Activity getContextActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getWebActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    /**
     * Lets the bridge and other classes reach the private isTrustedUrl.
     */
    public static boolean checkTrustedUrl(WebActivity webActivity, String url) {
        return webActivity.isTrustedUrl(url);
    }

    public static Activity getPayActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getParentActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    /**
     * Null until a trusted page has loaded, which makes every checked bridge method refuse.
     */
    public static String getOriginalUrl(WebActivity webActivity) {
        return webActivity.originalUrl;
    }
}
