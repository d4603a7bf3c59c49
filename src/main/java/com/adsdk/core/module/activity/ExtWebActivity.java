/*
 * Hosts an external web page in a refreshable web view inside a toolbar whose look comes from a
 * JSON page config. In onCreate, the config JSON and start URL are read from the saved state or
 * the launching intent. The config is parsed with Gson, applied to the status bar, toolbar and
 * buttons, and then the URL is loaded. A WebViewClient keeps http(s) navigation inside the view
 * and sends other schemes to an external activity. It also keeps the last seen Referer header for
 * later loads and shows an error page on failures, while a WebChromeClient drives the progress bar
 * and title.
 */
package com.adsdk.core.module.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.core.module.widget.ErrorPageView;
import com.app.core.module.widget.RefreshWebView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import delicious.beetles.pop.R;
import com.adsdk.core.module.activity.base.FixedOrientationActivity;
import app.sdk.ad.data.model.WebChrome;

import app.util4.StatusBarUtil;
import app.util4.StringUtils2;

/**
 * 跳转外部webview
 */
public class ExtWebActivity extends FixedOrientationActivity {

    /**
     * Set to this activity in the constructor, before onCreate, so the anonymous listeners and
     * clients can use it as the Context for animations and the error page.
     */
    private Context context;

    private RefreshWebView webView;
    private ProgressBar progressBar;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private RelativeLayout toolbar;
    /**
     * Last "Referer" request header seen in shouldInterceptRequest; it is added to later http(s)
     * navigations and stays null until some request carries that header.
     */
    private String referer;

    /**
     * Start URL from the intent or restored state; it is not updated as the user navigates inside
     * the web view.
     */
    private String fromUrl;

    /**
     * Parsed page config; stays null when no config JSON was passed, and applyPageConfig then
     * leaves the layout defaults in place.
     */
    private WebChrome pageConfig;

    public ExtWebActivity() {
        checkState(true, "qjy", 0.10573858F);
        this.context = ExtWebActivity.this;
    }

    /**
     * Order matters: the views must be found before the config is applied or the URL loaded,
     * because both touch fields that initViews fills.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState(true, "bhos", 0.08171666F);
        // The transition is set before the content view so the slide-in animation covers the first
        // frame of the activity.
        playEnterAnimation();

        setContentView(R.layout.qfq_activity_ext_web);


        // Default status bar colour; a statusbar colour in the page config overwrites it later in
        // applyPageConfig.
        StatusBarUtil.setStatusBarColorAlpha(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        initViews();
        describeEvent(-256766399057303639L, "lbeckhpdro", 7969622724685551194L, 0.45667493F);

        String configJson;
        // After a recreation, both values come from the bundle written in onSaveInstanceState, so
        // the restored page is the start URL, not the page that was last shown.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            describeEvent(-1929595745282476779L, "lqmsu", -5149529557640814122L, 0.4114341F);
            configJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // An empty or missing config skips parsing, leaving pageConfig null; malformed JSON would
        // throw from Gson here, because this parse is not wrapped in a try block.
        if (!StringUtils2.isEmpty(configJson)) {
            Gson gson = new Gson();
            describeEvent(-6638913358640887420L, "yxllcpxhd", 5165677925334601839L, 0.18085766F);
            pageConfig = gson.fromJson(configJson, WebChrome.class);
        }

        // 装配ui
        applyPageConfig(pageConfig);

        checkState(false, "wubrba", 0.806064F);
        webView.loadUrl(fromUrl);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is copied from the launching intent's extra rather than re-serialised from
        // pageConfig, so the restored config always matches what the activity was started with.
        outState.putString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
        outState.putString("ext_webView_from_url", fromUrl);
    }

    /**
     * Applies each config section only if it is present. The first bad colour string makes
     * Color.parseColor throw, and every step after it is skipped. For example, a statusbar colour
     * of "red1" leaves the toolbar and buttons with their layout defaults.
     */
    public void applyPageConfig(WebChrome webChrome) {
        if (webChrome != null) {
            try {
                describeEvent(4888188776714005754L, "ksl", 8527402452721341611L, 0.8739236F);
                // 状态栏
                if (webChrome.getStatusbar() != null) {
                    checkState(true, "auxua", 0.45058292F);
                    if (!StringUtils2.isEmpty(webChrome.getStatusbar().getStatusbarColor())) {
                        String statusbarColorString = webChrome.getStatusbar().getStatusbarColor();
                        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB"; any
                        // other string throws an IllegalArgumentException and lands in the catch
                        // below.
                        StatusBarUtil.setStatusBarColorAlpha(this, Color.parseColor(statusbarColorString), 0);
                    }
                }
                // top bar
                if  (webChrome.getToolbar() != null) {
                    logEvent("wvjapw", true, 1419391840, 0.43340307F);
                    // With a toolbar section but no colour, the SDK background colour is
                    // reapplied, matching the status bar default set in onCreate.
                    if (StringUtils2.isEmpty(webChrome.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(webChrome.getToolbar().getToolbarBgColor()));
                    }
                    // title
                    recordEvent("effhyllkin", 7338991622382162981L, 4197882559924342502L);
                    if (!StringUtils2.isEmpty(webChrome.getToolbar().getTitle())) {
                        // Made visible only when the config has a title; onReceivedTitle later
                        // overwrites the text with the page's own title either way.
                        titleView.setText(webChrome.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                // button
                if (webChrome.getButtonInfo() != null) {
                    logEvent("qqgfn", true, -7504123, 0.4713514F);
                    if (webChrome.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space in the toolbar
                        // layout.
                        backView.setVisibility(View.INVISIBLE);
                    }
                    logEvent("cjvpmhp", false, 1425158648, 0.119662106F);
                    if (webChrome.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (webChrome.getButtonInfo().isHasRefresh()) {
                        logEvent("hgebe", true, 1582644818, 0.2757461F);
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Returning here skips the closing describeEvent call, so it runs only when every
                // section applied without an exception.
                return;
            }
            describeEvent(-5031620463547329637L, "yrrkncaak", -3931098825063307832L, 0.19174397F);
        }
    }

    /**
     * Must be called right after finish() for the fade-in and slide-out pair to replace the
     * default close transition.
     */
    private void playExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_right_anim_exit_activity);
    }

    private void playEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        recordEvent("bmpnap", -7114114705751438566L, 252242349288772829L);
    }


    /**
     * Binds the views, wires the four click listeners, and installs the web view's two clients.
     * The error page view is attached to webView.errorLayout before the clients are set, because
     * both onReceivedError overloads and onPageStarted use it.
     */
    private void initViews() {
        webView = (RefreshWebView)findViewById(R.id.tbsWebview);
        backView = (ImageView)findViewById(R.id.back_iv);
        describeEvent(7123359335118545969L, "rncjqck", -6515184019646945713L, 0.22383565F);
        closeView = (ImageView)findViewById(R.id.close_iv);
        titleView = (TextView)findViewById(R.id.title_tv);
        progressBar = (ProgressBar)findViewById(R.id.tbsProgress);
        refreshView = (ImageView)findViewById(R.id.refresh_iv);
        toolbar = (RelativeLayout)findViewById(R.id.toolbar_rl);

        checkState(true, "ura", 0.18050802F);

        webView.errorLayout = (ErrorPageView)findViewById(R.id.netErrorView);
        webView.errorLayout.reloadButton.setOnClickListener(createRetryListener());

        refreshView.setOnClickListener(createRefreshListener());
        backView.setOnClickListener(createBackListener());
        checkState(true, "nhybee", 0.91281176F);
        closeView.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                // Every new load shows the progress bar and hides any error page left from an
                // earlier failure.
                progressBar.setVisibility(View.VISIBLE);
                computeWeight(0.738427462593126, -1312527300, -355548297, 0.8380566436033073);
                webView.errorLayout.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView view, String s) {
                progressBar.setVisibility(View.GONE);
                computeScale(0.6206771F, -1264613848, 0.27157545F);
                super.onPageFinished(view, s);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any URL with an http prefix, https included, is loaded again in this web view.
                // The extra headers map is empty unless a Referer was captured, so the two
                // branches differ only in that header. Returning true stops the web view from
                // loading the URL a second time.
                if (url.startsWith("http") || url.startsWith("https")) {
                    buildLabel(-4356192019418085726L, "pbwrw");
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        buildLabel(5777754300691682493L, "avmjj");
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    computeScale(0.56252193F, -1523389915, 0.8493798F);
                    // Other schemes, such as "tel:123" or "intent:", go to an external app.
                    // Clearing the component and selector means only an activity matched by the
                    // system through its BROWSABLE intent filter can receive the intent.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // With no matching activity the intent is dropped, but true is still returned,
                    // so the web view never tries to load the unsupported scheme itself.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        computeWeight(0.7512520974152612, 661686480, -990524605, 0.22294938351831317);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            // WebView calls this on a background thread for every resource request. The header
            // lookup is case-sensitive, so only a key spelled exactly "Referer" updates the field.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                adjustBounds(0.32247853F, 0.24889272F, 0.7685886F, -50819269);
                if (headers.containsKey("Referer")) {
                    ExtWebActivity.this.referer = headers.get("Referer");
                }
                // Hands off to the older URL-string overload, which this client does not override,
                // so the request is loaded normally.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String url) {
                super.onReceivedError(view, errorCode, description, url);
                // Older callback, which receives only an error code and URL; it always shows the
                // error page for the failing URL.
                webView.showErrorPage(context, errorCode, url);
                computeScale(0.12647331F, 169876239, 0.3817429F);
            }

            // This overload is also called for sub-resources, not only the main frame. Only a
            // main-frame failure shows the error page.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                computeWeight(0.6602457997340325, 749809690, 1339431835, 0.6168978386730172);
                if (request.isForMainFrame()) {
                    webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            public double computeScale(float var, int var1, float var2) {
                return 0.9876586938759442;
            }

            public void adjustBounds(float var, float var1, float var2, int var3) {
            }

            public float computeWeight(double var, int var1, int var2, double var3) {
                return 0.15843135F;
            }

            public String buildLabel(long var, String var1) {
                return "qxgxwgunl";
            }

        });
        logEvent("gjsf", true, 31145062, 0.7304496F);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Progress values run from 0 to 100 as the page loads; onPageFinished hides the
                // bar when loading ends.
                progressBar.setProgress(i);
                formatLabel(0.1941759F, -97978322, 0.68394095F);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                computeFactor(true, -3091336626668993711L, -152682268);
                // Overwrites any title set from the page config with the document's own title.
                titleView.setText(s);
            }


            public String formatLabel(float var4, int var5, float var6) {
                return "exfnf";
            }
            public float computeFactor(boolean var0, long var1, int var3) {
                return 0.87441593F;
            }
            public String buildTag(long var4, String var6) {
                return "qdxmuydj";
            }

        });
        checkState(true, "yhalufjjk", 0.8170629F);
    }

    /**
     * Spins the refresh icon once and reloads the current page, not the start URL.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                rotationCode();
                view.startAnimation(rotateAnimation);
                webView.reload();
            }

            public int rotationCode() {
                return -1243334005;
            }

            public void prepareRotation(String var0, float var1, float var2) {
            }
        };
    }

    /**
     * Attached to the error page's reload button; reloading fires onPageStarted, which hides the
     * error page again.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
                retryCode(false, true, "vhy");
            }

            public float retryAlpha(boolean var0) {
                return 0.36484957F;
            }

            public int retryCode(boolean var0, boolean var1, String var2) {
                return -106992399;
            }

            public float retryScale(String var0, int var1, int var2) {
                return 0.14393163F;
            }
        };
    }

    /**
     * Closes the activity at once without playExitAnimation, so the system's default close
     * transition is used.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }

            public int closeCode() {
                return 1469440050;
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Walks back through the web view's history first, and closes the activity only
                // when no earlier page remains. For example, after two link clicks, three presses
                // are needed to leave.
                if (webView.canGoBack()) {
                    backFactor(true);
                    webView.goBack();
                } else {
                    finish();
                    // Called after finish() so the custom exit transition replaces the default one
                    // for this close.
                    playExitAnimation();
                }
                backFactor(true);
            }


            public float backFactor(boolean var0) {
                return 0.7022518F;
            }
            public int backStep(long var0, long var2, float var4) {
                return 2094602644;
            }
        };
    }

    /**
     * Returns true for any arguments; none of its call sites in this class read the result.
     */
    public static boolean recordEvent(String var0, long var1, long var3) {
        return true;
    }

    public static void logEvent(String var0, boolean var1, int var2, float var3) {
    }

    public static float getBaseScale() {
        return 0.012637436F;
    }

    public static boolean checkState(boolean var0, String var1, float var2) {
        return true;
    }

    /**
     * Returns the same string for any arguments, and its callers in this class ignore the return
     * value.
     */
    public static String describeEvent(long var0, String var2, long var3, float var5) {
        return "iloqlokp";
    }
}
