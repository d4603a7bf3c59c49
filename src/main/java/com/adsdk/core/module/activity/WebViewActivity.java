/*
 * Hosts a web page in a TBS WebView inside a toolbar-and-refresh layout, and connects it to ad,
 * download and share features through two JavaScript bridges and a shared callback hub. onCreate
 * reads the URL and an optional JSON page config from the saved state or the launch intent. It
 * then picks a layout, binds views and styles them from the config, registers local broadcast
 * receivers and hub callbacks, and finally loads the URL. Native events such as dialog clicks,
 * reward-video results, page-config pushes and app backgrounding come back through PayCallback
 * methods or hub entries, and are turned into "javascript:" calls on the page. The closed flag
 * makes sure the hub entries are removed only once, whether the page is closed or destroyed first.
 */
package com.adsdk.core.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import delicious.beetles.pop.R;
import com.app.core.module.widget.ErrorPageView;
import com.app.core.module.widget.TbsRefreshWebView;
import com.adsdk.core.module.ui.activity.PullVideoDialogActivity;
import com.adsdk.core.module.ui.activity.PullVideoDialog2Activity;
import com.adsdk.core.module.activity.base.FixedOrientationActivity;
import app.sdk.ad.data.model.WebChrome;
import app.ads.sdk.core.data.model.AppInfoHolder;
import app.ads.sdk.core.data.model.AdSettingsInfo;
import app.ads.sdk.core.data.model.AdSlotInfo;
import com.adsdk.core.module.model.WebViewModel;
import com.adsdk.core.module.download.helper.DownloadHelper;

import org.json.JSONObject;

import app.qfq.AdSdkManager;

import drawable.AdBase;

import app.util4.RequestSigner;
import app.util4.UsageAccessHelper;
import app.util4.ToastUtils2;
import app.util4.StringUtils2;

import app.bridge2.AdJsBridge;
import app.bridge2.JsBridge;

import app.channel2.PayCallback;

import ad.callbacks.ActivityProvider;

import ad.sdk.AdHelper;

import analytics.JsAdBridge;
import analytics.JsCallbackHub;
import analytics.SafeHandler;

/**
 * Serves as both the PayCallback the bridges report to and the ActivityProvider they use to get a
 * host activity.
 */
public class WebViewActivity extends FixedOrientationActivity implements PayCallback, ActivityProvider {
    /**
     * Request code for image picking; onActivityResult and handleFileChooserResult compare against
     * the literal 10000, so changing this constant alone has no effect.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private TbsRefreshWebView webView;
    /**
     * MD5 hex of url, set in registerJsCallbacks and used as the key suffix for this page's hub
     * entries.
     */
    private String pageId;
    private ImageView backIv;
    private Context context;
    private RelativeLayout toolbarLayout;
    private DownloadHelper.WxShareResultReceiver wxShareReceiver;
    /**
     * Pending chooser callback from the newer onShowFileChooser path; it is nulled once answered
     * so the next chooser starts clean.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ImageView closeIv;
    /**
     * Pending single-Uri callback from the legacy openFileChooser paths; it is answered only when
     * filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    private AdJsBridge adJsBridge;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private AdBase loadingDrawable;
    /**
     * Last model passed to setDialogModel, kept so a request-code-17 result can run the usage
     * check again.
     */
    private AppInfoHolder dialogModel;
    private SafeHandler handler;
    private SwipeRefreshLayout swipeRefreshLayout;
    private DownloadHelper.DownloadReceiver downloadReceiver;
    private TextView titleTv;
    /**
     * Most recent Referer header seen in shouldInterceptRequest, replayed on same-host
     * navigations.
     */
    private String referer;
    private String url;
    /**
     * Parsed page config; it may be null, and every reader checks for that before using toolbar,
     * status bar or button settings.
     */
    private WebChrome pageConfig;
    private JsBridge jsBridge;
    /**
     * Set by the first onPageReady; until then onResume does not send onShow to the page.
     */
    private boolean pageShown = false;
    /**
     * Guards closeWebView so JavaScript is disabled and hub entries are removed once, and tells
     * onDestroy whether it still has to unregister them.
     */
    private boolean closed = false;

    /**
     * Opens the activity for a model, building a fresh WebViewModel that keeps only the given
     * title (empty when missing) and URL, with fixed toolbar, button and status-bar settings. The
     * URL is also put under "ext_webView_from_url", which is the key readArguments reads.
     */
    public static void startActivity(Activity owner, WebViewModel pageModel) {
        Intent launchIntent = new Intent();
        WebViewModel.Builder modelBuilder = new WebViewModel.Builder();
        WebViewModel.Builder configured = modelBuilder.title(StringUtils2.isEmpty(pageModel.getTitle()) ? "" : pageModel.getTitle());
        unusedTag(0.3259498f, -3551610550835453341L);
        WebViewModel.Builder withUrl = configured.url(pageModel.getUrl()).orientation(1).hasRefresh(false).hasBack(true);
        unusedTag(0.23667985f, -6819712481083798207L);
        withUrl.hasClose(false).toolbarStatus(1).statusBarColor("#ee4235");
        unusedTag(0.010629773f, 7350057594734752605L);
        // The model extra is sent alongside the URL; readArguments reads the URL and the
        // "ext_webView_pageconfig" string, not this key.
        launchIntent.putExtra("ext_webView_model", modelBuilder.build());
        launchIntent.putExtra("ext_webView_from_url", pageModel.getUrl());
        launchIntent.setClass(owner, WebViewActivity.class);
        unusedTag(0.6232301f, -4641166683862764376L);
        owner.startActivity(launchIntent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order below matters: bridges and the handler must exist before views bind to them,
        // the layout must be set before initViews looks up views, and receivers and callbacks are
        // registered before the page starts loading.
        super.onCreate(savedInstanceState);
        unusedTag(0.51600957f, 449355049356676719L);
        this.context = this;
        this.jsBridge = new JsBridge(this);
        this.adJsBridge = new AdJsBridge(this);
        this.handler = new SafeHandler();
        unusedTag(0.65742016f, 3893974658065795925L);
        readArguments(savedInstanceState);
        // With no URL there is nothing to show, so the activity ends before any view or receiver
        // is set up.
        if (StringUtils2.isEmpty(this.url)) {
            finish();
            unusedTag(0.36727506f, 1115654689119250388L);
            return;
        }
        applyEnterAnimation();
        unusedTag(0.15807277f, 8969686110927817238L);
        applyLayout();
        initViews();
        // Styles the views from the config read at start; a config that arrives later through
        // onPageConfig is applied by the same method.
        applyPageConfig(this.pageConfig);
        unusedTag(0.80450547f, -3922956413544734935L);
        // A restored activity with no ad token in AdSdkManager is finished, so state from a killed
        // process is not reused without a session.
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {
            finish();
        }
        registerReceivers();
        unusedTag(0.1345138f, 6862251235142139092L);
        registerJsCallbacks();
        loadPageUrl();
    }

    /**
     * Safe to call repeatedly: the teardown runs only on the first call, and finish is called
     * every time.
     */
    private void closeWebView() {
        if (!this.closed) {
            unusedTag(0.42532182f, 2295223981885445401L);
            this.closed = true;
            // Disables scripts before removing the hub callbacks, so the page cannot call the
            // bridges during teardown.
            this.webView.getSettings().setJavaScriptEnabled(false);
            unusedTag(0.90392905f, 6603777802009532005L);
            unregisterJsCallbacks();
        }
        finish();
    }

    /**
     * The close button skips page history and leaves at once.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebViewActivity.this.closeWebView();
                WebViewActivity.this.finishWithTransition();
            }
        };
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        unusedTag(0.8445709f, -3698542216229511531L);
    }

    private void loadPageUrl() {
        this.webView.loadUrl(this.url);
        unusedTag(0.4685896f, 4653343685656049647L);
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once as feedback while the page reloads.
                Animation rotateAnimation = AnimationUtils.loadAnimation(WebViewActivity.this.context,
                        R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnimation);
                WebViewActivity.this.webView.reload();
            }
        };
    }

    /**
     * One DownloadHelper, bound to the WebView and the QFQ2019 bridge, backs both receivers. Both
     * are registered with LocalBroadcastManager, so they receive only in-process broadcasts, and
     * onDestroy unregisters them.
     */
    private void registerReceivers() {
        DownloadHelper downloadShareHelper = new DownloadHelper(this.webView, this.jsBridge);
        this.downloadReceiver = downloadShareHelper.new DownloadReceiver();
        unusedTag(0.9333274f, -7326232531453939410L);
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, downloadFilter);
        unusedTag(0.18838954f, -4136263144417281154L);
        this.wxShareReceiver = downloadShareHelper.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, wxShareFilter);
    }

    /**
     * A config with a toolbar section gets the second layout; this runs once before initViews, so
     * a config pushed later cannot switch the layout.
     */
    private void applyLayout() {
        WebChrome config = this.pageConfig;
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            unusedTag(0.6832989f, 6177575377393358632L);
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebViewActivity.this.webView.reload();
            }
        };
    }

    /**
     * Takes a View visibility constant: 0 (VISIBLE) starts the animated drawable, which is created
     * lazily on first show; any other value stops it. Exceptions are logged and swallowed.
     */
    private void setLoadingVisible(int visible) {
        try {
            this.loadingIv.setVisibility(visible);
            unusedTag(0.89045566f, -8642680736342442676L);
            // The actual visibility is read back instead of the argument, so only a truly visible
            // view starts the animation.
            if (this.loadingIv.getVisibility() == 0) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new AdBase(getResources(), R.drawable.qfq_loading);
                }
                unusedTag(0.22484022f, 5074606642566094140L);
                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // hide the loading indicator after five seconds at the latest
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebViewActivity.this.setLoadingVisible(8);
                            }
                        });
                    }
                }, 5000L);
            } else {
                unusedTag(0.7894817f, -6484840092430956540L);
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        unusedTag(0.9656097f, -5939290393994826951L);
    }

    /**
     * Binds views from the layout chosen in applyLayout, so that call must come first; every id
     * looked up here must exist in both layouts.
     */
    private void initViews() {
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        unusedTag(0.9952475f, 5959769016181789245L);
        this.webView = (TbsRefreshWebView) findViewById(R.id.tbsWebview);
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it when the config asks for
        // it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        unusedTag(0.8420971f, -5911354901249223589L);
        this.backIv = (ImageView) findViewById(R.id.back_iv);
        this.closeIv = (ImageView) findViewById(R.id.close_iv);
        this.titleTv = (TextView) findViewById(R.id.title_tv);
        this.refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        unusedTag(0.87289065f, 2235005937105660289L);
        this.loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // The error view is stored on the WebView itself so that showErrorPage can reveal it and
        // onPageStarted can hide it.
        this.webView.errorLayout = (ErrorPageView) findViewById(R.id.netErrorView);
        this.backIv.setOnClickListener(createBackListener());
        this.closeIv.setOnClickListener(createCloseListener());
        this.refreshIv.setOnClickListener(createRefreshListener());
        unusedTag(0.44883186f, -8648897340511879105L);
        this.webView.errorLayout.reloadButton.setOnClickListener(createRetryListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Clears both the loading icon and any swipe-refresh spinner once a load ends.
                WebViewActivity.this.setLoadingVisible(8);
                WebViewActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                WebViewActivity.this.setLoadingVisible(0);
                // Hides a previous error page whenever a new load starts, so a successful retry
                // shows the content.
                WebViewActivity.this.webView.errorLayout.setVisibility(8);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Errors on subresources such as images or scripts are ignored; only a failed main
                // document replaces the page with the error view.
                if (request.isForMainFrame()) {
                    WebViewActivity.this.webView.showErrorPage(WebViewActivity.this.context, error.getErrorCode(),
                            request.getUrl().toString());
                }
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse error) {
                super.onReceivedHttpError(view, request, error);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Records the latest Referer the engine sent, so that same-host navigations in
                // shouldOverrideUrlLoading can carry it on.
                request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey("Referer")) {
                    WebViewActivity.this.referer = requestHeaders.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only links on the host this page was opened with load here, beside the QFQ bridges;
                // links to other sites open outside the app.
                if ((url.startsWith("http") || url.startsWith("https"))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(WebViewActivity.this.url).getHost())) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(WebViewActivity.this.referer)) {
                        extraHeaders.put("referer", WebViewActivity.this.referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // The intent is limited to browsable handlers, with no fixed component or
                    // selector, so only apps that declare themselves openable from links can
                    // receive it.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) == null) {
                        // When no app can handle the link, a short toast says the app is not
                        // installed.
                        ToastUtils2.showShortToast(WebViewActivity.this, "应用未安装");
                    } else {
                        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        intent.setFlags(270532608);
                        WebViewActivity.this.startActivity(intent);
                    }
                    // Returning true in both branches means the WebView never loads the link
                    // itself on its own.
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This legacy overload has no request, so it shows the error page for every
                // failure it reports.
                WebViewActivity.this.webView.showErrorPage(WebViewActivity.this.context, errorCode, failingUrl);
            }
        });
        unusedTag(0.38115102f, -72571955848206176L);
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                WebViewActivity.this.filePathCallback = filePathCallback;
                WebViewActivity.this.openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                WebViewActivity.this.uploadMessage = uploadMsg;
                WebViewActivity.this.openImagePicker();
            }

            public void openFileChooserWithType(ValueCallback valueCallback, String mediaType) {
                WebViewActivity.this.uploadMessage = valueCallback;
                WebViewActivity.this.openImagePicker();
            }

            public void openFileChooserSimple(ValueCallback<Uri> valueCallback) {
                WebViewActivity.this.uploadMessage = valueCallback;
                WebViewActivity.this.openImagePicker();
            }
        });
        unusedTag(0.40983653f, -937071138773250571L);
        // The bridges are attached after the clients are set and before loadPageUrl runs in
        // onCreate, so the first page can already see them.
        addJsInterfaces();
    }

    /**
     * Sends the picker result to the newer multi-Uri callback. A cancel or missing data gives
     * null, which tells the page nothing was chosen.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000 && this.filePathCallback != null) {
            unusedTag(0.5123791f, -1100356806049057500L);
            Uri[] results;
            if (resultCode == -1 && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                unusedTag(0.4558515f, -591779950372818750L);
                // For example, a picker that returns two items in ClipData and no data string
                // yields a two-element array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        unusedTag(0.5498689f, 1039144901955206963L);
                        results[i] = item.getUri();
                    }
                } else {
                    results = null;
                }
                if (dataString != null) {
                    unusedTag(0.008565545f, 6169727642019663149L);
                    results = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                results = null;
            }
            this.filePathCallback.onReceiveValue(results);
            unusedTag(0.23247677f, 1341192755907673198L);
            // Clearing the callback lets the next onShowFileChooser set a new one.
            this.filePathCallback = null;
        }
    }

    /**
     * The back arrow tries page history first. With a button config, a page whose history is
     * exhausted and which intercepts back gets onBack() instead of closing; otherwise the activity
     * closes. The hardware back key in onKeyDown checks the intercept flag before history.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (WebViewActivity.this.pageConfig != null) {
                    if (WebViewActivity.this.pageConfig.getButtonInfo() != null) {
                        if (WebViewActivity.this.webView.canGoBack()) {
                            WebViewActivity.this.webView.goBack();
                        } else if (WebViewActivity.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            WebViewActivity.this.webView.loadUrl("javascript:onBack()");
                        } else {
                            WebViewActivity.this.closeWebView();
                            WebViewActivity.this.finishWithTransition();
                        }
                    } else if (WebViewActivity.this.webView.canGoBack()) {
                        WebViewActivity.this.webView.goBack();
                    } else {
                        WebViewActivity.this.closeWebView();
                        WebViewActivity.this.finishWithTransition();
                    }
                } else if (WebViewActivity.this.webView.canGoBack()) {
                    WebViewActivity.this.webView.goBack();
                } else {
                    WebViewActivity.this.closeWebView();
                    WebViewActivity.this.finishWithTransition();
                }
            }
        };
    }

    /**
     * Opens the system image picker for images in external media storage. Any exception, for
     * example no matching picker, is swallowed, and no result is delivered then.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            unusedTag(0.6581002f, -6455650445471361799L);
            intent.setAction("android.intent.action.PICK");
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            return;
        }
        unusedTag(0.67533225f, 1713645561532871357L);
    }

    /**
     * Prefers the saved-state bundle over the intent, using the keys that onSaveInstanceState
     * writes, so a recreated activity gets the same URL and config it had.
     */
    private void readArguments(@Nullable Bundle arguments) {
        String pageConfigJson;
        if (arguments != null) {
            unusedTag(0.8091587f, 3529050334406817130L);
            pageConfigJson = arguments.getString("ext_webView_pageconfig");
            this.url = arguments.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            this.url = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!StringUtils2.isEmpty(pageConfigJson)) {
            unusedTag(0.41851842f, 4262858299224622422L);
            // The config is stored as JSON text and parsed with Gson into WebChrome; a missing or
            // empty string leaves pageConfig null.
            this.pageConfig = new Gson().fromJson(pageConfigJson, WebChrome.class);
        }
        unusedTag(0.5440399f, -2514155588561289120L);
    }

    /**
     * Registers two hub entries keyed by the MD5 of the URL, so that two pages with different URLs
     * get separate entries. The first forwards a dialog-button event name and this page's URL to
     * QFQ.onDialogButtonClick; the second tells QFQ2019 that the app went to the background.
     */
    private void registerJsCallbacks() {
        if (!StringUtils2.isEmpty(this.url)) {
            this.pageId = RequestSigner.md5Hex(this.url);
            unusedTag(0.3608042f, 3319649123104867550L);
            JsCallbackHub.getInstance().addEntry(this.pageId, new JsCallbackHub.StringCallback() {
                @Override
                public void onResult(String eventName) {
                    // The event name and URL are placed inside single-quoted JavaScript string
                    // literals without escaping.
                    WebViewActivity.this.webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + eventName + "','"
                            + WebViewActivity.this.url + "')");
                }
            });
            JsCallbackHub.getInstance().addEntry("NOTIFICATION_QFQ_IN_BACKGROUND" + this.pageId,
                    new JsCallbackHub.StringCallback() {
                        @Override
                        public void onResult(String message) {
                            WebViewActivity.this.webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                        }
                    });
        }
    }

    /**
     * Also clears the entry for the popup-finish notification keyed by this page; the two entries
     * added in registerJsCallbacks are removed only when a page id was actually computed.
     */
    private void unregisterJsCallbacks() {
        JsCallbackHub.getInstance().updateEntry("notification_popwindow_finish" + this.pageId, null);
        unusedTag(0.50551784f, -1709004187413964016L);
        if (this.pageId != null && !StringUtils2.isEmpty(this.url)) {
            JsCallbackHub.getInstance().removeEntry(this.pageId);
            JsCallbackHub.getInstance().removeEntry("NOTIFICATION_QFQ_IN_BACKGROUND" + this.pageId);
        }
        unusedTag(0.2261411f, 5645017024598987490L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Uri uri;
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            unusedTag(0.8650215f, 2855123553034047620L);
            // A picker result with no pending callback, for example after the callback was already
            // answered, is ignored.
            if (this.uploadMessage == null && this.filePathCallback == null) {
                return;
            }
            // A result code of -1 is RESULT_OK; anything else, or missing data, is reported as
            // null.
            if (data == null || resultCode != -1) {
                uri = null;
            } else {
                uri = data.getData();
            }
            if (this.filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
                return;
            }
            unusedTag(0.9199788f, 4230330746740255664L);
            ValueCallback<Uri> valueCallback = this.uploadMessage;
            if (valueCallback != null) {
                valueCallback.onReceiveValue(uri);
                this.uploadMessage = null;
            }
        } else if (requestCode == 17) {
            unusedTag(0.881185f, -1342270849816861123L);
            setDialogModel(this.dialogModel);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", this.url);
        if (this.pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(this.pageConfig));
        }
    }

    @Override
    public void onBackPressed() {
        closeWebView();
        unusedTag(0.47928208f, -945861047829404847L);
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            unusedTag(0.7579824f, -198806497827233361L);
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            unusedTag(0.1012339f, -8837748850194549536L);
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            unusedTag(0.6550066f, 8476005222548406961L);
            this.webView.destroy();
        }
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        unusedTag(0.73846984f, 2150305185453165690L);
        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }
        unusedTag(0.89894253f, -8938276182750171089L);
        // When closeWebView already ran, the hub entries are gone and are not removed a second
        // time.
        if (!this.closed) {
            unregisterJsCallbacks();
        }
        unusedTag(0.72537357f, -6818252954409689949L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.pageConfig != null) {
            unusedTag(0.8966093f, -212199156387692439L);
            if (this.pageConfig.getButtonInfo() != null) {
                if (keyCode == 4 && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    unusedTag(0.3859778f, 4661447548110059455L);
                    this.webView.loadUrl("javascript:onBack()");
                    return true;
                }
                unusedTag(0.27286202f, 2697904215631391506L);
                if (keyCode == 4 && this.webView.canGoBack()) {
                    this.webView.goBack();
                    return true;
                }
                unusedTag(0.8387421f, -4916264896313505670L);
                if (keyCode == 4) {
                    closeWebView();
                    finishWithTransition();
                    return true;
                }
            }
        }
        unusedTag(0.22697061f, 8711743263884901064L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        unusedTag(0.58302337f, 8626017817679418333L);
        WebView view = this.webView;
        if (view != null) {
            view.onResume();
            if (this.pageShown) {
                this.webView.loadUrl("javascript:onShow()");
            }
        }
    }

    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public void onResult(int code, String data) {
        if (code == 1) {
            if (!StringUtils2.isEmpty(data)) {
                try {
                    unusedTag(0.4200834f, 1743115123545743499L);
                    JSONObject object = new JSONObject(data);
                    final AdSettingsInfo adSettingsInfo = new AdSettingsInfo();
                    unusedTag(0.15151149f, -4752245909701777867L);
                    adSettingsInfo.jsonToObject(object);
                    if (!StringUtils2.isEmpty(data)) {
                        Intent dialogIntent = new Intent();
                        unusedTag(0.15964621f, 913848319739179939L);
                        dialogIntent.putExtra("ext_pull_video_dialog_model", adSettingsInfo);
                        dialogIntent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(dialogIntent);
                    }
                    unusedTag(0.65782166f, 7323628674229892941L);
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebViewActivity.this.adJsBridge.showVideoAdWithType(adSettingsInfo.adConfig.adType,
                                    adSettingsInfo.adConfig.adCode, null);
                        }
                    }, adSettingsInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                unusedTag(0.002706647f, -8048232494739819369L);
            }
        } else if (code == 2) {
            unusedTag(0.2933066f, -6026476477741085432L);
            if (!StringUtils2.isEmpty(data)) {
                try {
                    JSONObject object2 = new JSONObject(data);
                    unusedTag(0.21750307f, -1180560068201294463L);
                    final AdSlotInfo adSlotInfo = new AdSlotInfo();
                    adSlotInfo.jsonToObject(object2);
                    unusedTag(0.72596157f, -6357853978203648235L);
                    if (!StringUtils2.isEmpty(data)) {
                        Intent dialogIntent2 = new Intent();
                        dialogIntent2.putExtra("ext_pull_video_dialog_2_model", adSlotInfo);
                        dialogIntent2.setClass(this, PullVideoDialog2Activity.class);
                        unusedTag(0.59723496f, -5150043512889295440L);
                        startActivity(dialogIntent2);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebViewActivity.this.adJsBridge.showVideoAdWithType(adSlotInfo.adConfig.adType,
                                    adSlotInfo.adConfig.adCode, null);
                        }
                    }, adSlotInfo.adConfig.time * 1000);
                } catch (Exception e2) {
                    return;
                }
                unusedTag(0.29167467f, 7996244813377355054L);
            }
        }
    }

    @Override
    public void onPageConfig(String result) {
        if (StringUtils2.isEmpty(result)) {
            unusedTag(0.267972f, -5142087309538714054L);
            return;
        }
        this.pageConfig = new Gson().fromJson(result, WebChrome.class);
        unusedTag(0.9579702f, -8657066397119720096L);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewActivity webViewActivity = WebViewActivity.this;
                webViewActivity.applyPageConfig(webViewActivity.pageConfig);
            }
        });
    }

    @Override
    public void onEvent(String name, String data) {
        JsAdBridge.onVideoAdClose(this.webView, name, data);
        unusedTag(0.78365725f, -8696051195463453042L);
    }

    @Override
    public void notifyError(String function, int value) {
        final String js = "javascript:" + function + "('" + value + "')";
        unusedTag(0.9046407f, -4661213990640545275L);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewActivity.this.getWebView().loadUrl(js);
            }
        });
        unusedTag(0.5449015f, -1322030778662050552L);
    }

    /**
     * Names the bridges as seen from the page: "QFQ" is the ad bridge and "QFQ2019" the general
     * one, matching the javascript: calls this class sends.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.adJsBridge, "QFQ");
        unusedTag(0.904527f, -6059146101284163037L);
        this.webView.addJavascriptInterface(this.jsBridge, "QFQ2019");
    }

    @Override
    public void onVideoStart() {
        JsAdBridge.onHostStart(this.webView);
        unusedTag(0.89040494f, -6614802779727067351L);
    }

    public SwipeRefreshLayout getSwipeLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * Stores the model so that a later result with request code 17 can pass it back here, and runs
     * the usage check and report for it now.
     */
    public void setDialogModel(AppInfoHolder model) {
        this.dialogModel = model;
        unusedTag(0.093075156f, -7383548824026406134L);
        UsageAccessHelper.checkUsageAndReport(model, this);
    }

    @Override
    public void onPageReady() {
        if (!this.pageShown) {
            unusedTag(0.7590208f, 1272238386083319187L);
            this.pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewActivity.this.webView.loadUrl("javascript:onShow()");
                }
            });
        }
        unusedTag(0.096660435f, -4154182365622816003L);
    }

    /**
     * Applies a config to the already bound views. A toolbar section sets its color, title,
     * status-bar color and buttons, hiding buttons as INVISIBLE (4) so the layout keeps their
     * space. Without a toolbar section, the status bar and buttons are set instead, with hidden
     * buttons GONE (8), and pull-to-refresh is enabled or disabled. A null config does nothing,
     * and any exception stops the rest of the styling.
     */
    public void applyPageConfig(WebChrome pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    unusedTag(0.59707373f, 5664855410326632179L);
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws on a malformed color string; the catch below
                        // then leaves the remaining settings unapplied.
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        unusedTag(0.76640284f, -2664482548093106938L);
                        this.titleTv.setText(pageConfig.getToolbar().getTitle());
                        this.titleTv.setVisibility(0);
                    } else {
                        this.titleTv.setVisibility(8);
                    }
                    unusedTag(0.10109705f, 5352548620239290126L);
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar color falls back to the same red used by startActivity
                        // for the status bar.
                        StringUtils2.setStatusBar(this, false, "#ee4235", false);
                    } else {
                        StringUtils2.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    unusedTag(0.11641109f, 4198304782760389208L);
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(0);
                        } else {
                            unusedTag(0.1116271f, -7200449036835143056L);
                            this.backIv.setVisibility(4);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(0);
                        } else {
                            unusedTag(0.5924892f, 7606371847944254565L);
                            this.closeIv.setVisibility(4);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(0);
                        } else {
                            this.refreshIv.setVisibility(4);
                        }
                        SwipeRefreshLayout swipeRefreshLayout = this.swipeRefreshLayout;
                        if (swipeRefreshLayout != null) {
                            // In toolbar mode pull-to-refresh is always rebound as disabled,
                            // whatever the button settings say.
                            this.webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    unusedTag(0.81068456f, -2293794001981331666L);
                    if (pageConfig.getStatusbar() != null) {
                        // A see-through status bar lets the page draw underneath it, so the
                        // toolbar is pushed down by a top margin: the value from
                        // AdHelper.getWindowFlags when the activity is full screen, otherwise the
                        // status bar height.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            unusedTag(0.6889017f, 4759978480136587138L);
                            StringUtils2.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParam = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            int topMargin;
                            if (AdHelper.isFullScreen(this)) {
                                topMargin = AdHelper.getWindowFlags(this);
                            } else {
                                unusedTag(0.5819568f, 8826182977437513868L);
                                topMargin = AdHelper.getStatusBarHeight(this);
                            }
                            layoutParam.topMargin = topMargin;
                            this.toolbarLayout.setLayoutParams(layoutParam);
                        } else {
                            unusedTag(0.87332493f, 9036799577107185887L);
                            if (!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            unusedTag(0.049494028f, 2738908770028450203L);
                            FrameLayout.LayoutParams layoutParam2 = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            // With an opaque status bar the toolbar sits at the top again, which
                            // undoes any margin set by an earlier config.
                            layoutParam2.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParam2);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        unusedTag(0.75728226f, 900679008216804849L);
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(0);
                        } else {
                            this.backIv.setVisibility(8);
                        }
                        unusedTag(0.8459378f, -5169619862091167982L);
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(0);
                        } else {
                            this.closeIv.setVisibility(8);
                        }
                        unusedTag(0.8024989f, -678397450970297948L);
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(0);
                        } else {
                            this.refreshIv.setVisibility(8);
                        }
                        unusedTag(0.7308234f, 5454484965621593624L);
                        if (this.swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                unusedTag(0.038830042f, -2379345629894770865L);
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                // A pull gesture does not reload the page natively; it asks the
                                // page to refresh itself through QFQ.pullToRefreshWeb(), and the
                                // spinner is cleared in onPageFinished.
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        WebViewActivity.this.webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            unusedTag(0.10912609f, -5451908141243172219L);
        }
    }

    @Override
    public void onCancel() {
        JsAdBridge.onRewardVideoClose(this.webView);
    }

    public static String unusedTag(float a, long b) {
        return "jfloawyu";
    }

    /**
     * Both activity getters give this activity; getFragment below returns null because the page is
     * not hosted in a fragment.
     */
    @Override
    public Activity getActivity3() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
