/*
 * Hosts a web page inside a fragment by wiring a refreshable smtt WebView to two JavaScript
 * bridges, local broadcast receivers and a callback hub, and by sending native events back into
 * the page as javascript: URLs. The fragment lifecycle sets the order. onAttach stores the
 * activity, onCreate reads the page config and source URL, and onCreateView builds the views,
 * applies the config, registers receivers and hub callbacks, and loads the page once the account
 * is known. The source URL is also saved in MMKV so resolveUrl can reuse it. File chooser requests
 * go through an image pick activity and are answered in onActivityResult, and onDestroy undoes the
 * registrations.
 */
package com.sdk.core.lib.page.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import delicious.beetles.pop.R;
import com.app.core.module.widget.TbsRefreshWebView;
import com.adsdk.core.module.ui.activity.PullVideoDialogActivity;
import com.adsdk.core.module.ui.activity.PullVideoDialog2Activity;
import app.sdk.ad.data.model.WebChrome;
import app.ads.sdk.core.data.model.AppInfoHolder;
import app.ads.sdk.core.data.model.AdSettingsInfo;
import app.ads.sdk.core.data.model.AdSlotInfo;
import app.sdk.ad.data.model.UserInfo;
import com.adsdk.core.module.download.helper.DownloadHelper;

import org.json.JSONObject;

import app.qfq.AdSdkManager;
import drawable.AdBase;
import app.util4.AdConfig3;
import app.util4.RequestSigner;
import app.util4.StringUtils2;
import app.util4.ToastUtils2;
import app.util4.UsageAccessHelper;
import app.bridge2.AdJsBridge;
import app.bridge2.JsBridge;
import app.channel2.PayCallback;
import ad.callbacks.ActivityProvider;
import ad.sdk.AdHelper;
import ads.AdManager;
import ads.AdManager2;
import analytics.JsAdBridge;
import analytics.JsCallbackHub;
import analytics.SafeHandler;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements PayCallback, ActivityProvider {
    /**
     * Request code for the image picker; onActivityResult checks it to hand the result to
     * whichever file callback is pending.
     */
    private static final int REQUEST_FILE_PICK = 10000;
    /**
     * MMKV key holding the last source URL. Any instance that writes it affects what resolveUrl
     * returns for later loads.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    /**
     * Parsed page config. When it is null, loadPage uses resolveUrl instead of fromUrl, and
     * applyConfig does nothing.
     */
    private WebChrome pageConfig;
    private String fromUrl;
    /**
     * Set by the first loadPage so the page loads once, whether loading starts from the account
     * callback or the direct path. reloadWithData clears it.
     */
    private boolean loaded;
    /**
     * MD5 hex of fromUrl, used as the JsCallbackHub key. It stays null when fromUrl is empty, and
     * removeJsCallbacks checks for that.
     */
    private String urlSign;
    /**
     * Turns true on the first onPageReady. It gates onShow and the WebView pause/resume calls.
     */
    private boolean visible = false;
    /**
     * Counts onShow calls. onPageReady sends onShow only if it is above zero, and reloadWithData
     * resets it to zero.
     */
    private int resumeCount = 0;

    private RelativeLayout toolbarRl;
    private TbsRefreshWebView webView;
    private ImageView backIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private ImageView closeIv;
    private Activity activity;
    private JsBridge jsBridge;
    private AdJsBridge adJsBridge;
    private SwipeRefreshLayout swipeRefresh;
    private SafeHandler handler;
    private AppInfoHolder appInfo;
    /**
     * Latest Referer header seen in shouldInterceptRequest. It is replayed as a "referer" header
     * on in-page navigations.
     */
    private String referer;
    /**
     * Pending answer for the newer file chooser, which takes a Uri array. It is cleared once
     * answered so the next chooser can be served.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Pending answer for the older single-Uri chooser overloads, also cleared once answered.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Animated spinner drawable, created on the first visible spinner and reused afterwards.
     */
    private AdBase loadingDrawable;
    private DownloadHelper.DownloadReceiver downloadReceiver;
    private DownloadHelper.WxShareResultReceiver wxShareReceiver;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges must exist before initViews, because addJsInterfaces at its end registers
        // them on the WebView.
        jsBridge = new JsBridge(this);
        adJsBridge = new AdJsBridge(this);
        adJsBridge.setViewRef(this);
        handler = new SafeHandler();
        View fragmentView = inflateLayout(inflater);
        initViews(fragmentView);
        // pageConfig was already filled in by readArguments during onCreate, so the toolbar and
        // refresh settings apply before any load.
        applyConfig(pageConfig);

        // On restore, if the SDK has no ad token, the host activity is finished; the rest of setup
        // still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getAdToken() == null) {
                activity.finish();
            }
        }

        // Receivers and callbacks use webView and jsBridge, so they come after initViews. Loading
        // comes last so both WebView clients are in place first.
        registerReceivers();
        registerCallbacks();
        checkAccountAndLoad();

        return fragmentView;
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with no parent, so the root's layout params are ignored; the fragment manager
        // attaches the returned view.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void initViews(View view) {
        toolbarRl = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefresh = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // The error layout and its reload button are handed to the WebView so showErrorPage can
        // display them.
        webView.errorLayout = view.findViewById(R.id.netErrorView);
        webView.errorLayout.reloadButton = view.findViewById(R.id.reloadPageBtn);

        // Button listeners
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorLayout.reloadButton.setOnClickListener(createReloadListener());

        // WebView client
        if (StringUtils2.getSdkInt() <= 25 && StringUtils2.needsLegacyFix()) {
            try {
                // The inner system WebView is held in a field named "g"
                Field mField = webView.getClass().getDeclaredField("g");
                mField.setAccessible(true);
                WebView mWebView = (WebView) mField.get(webView);
                mWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisible(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Any URL not starting with "http" also fails to start with "https", so it
                        // is offered to the system as ACTION_VIEW. For example, "mailto:x" opens a
                        // mail app, or shows a toast if none is installed. Returning true stops
                        // the WebView from loading it.
                        if (!url.startsWith("http") && !url.startsWith("https")) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils2.showShortToast(activity, "应用未安装");
                            } else {
                                // NEW_TASK lets the external app open in its own task.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // http(s) URLs are reloaded explicitly so the recorded referer can be
                        // added as an extra header; with no referer, the header map is sent empty.
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                });
            } catch (Exception ignored) {}
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Each page start shows the spinner and hides any error layout left from a
                    // previous failure.
                    setLoadingVisible(View.VISIBLE);
                    webView.errorLayout.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    setLoadingVisible(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (!url.startsWith("http") && !url.startsWith("https")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showShortToast(activity, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // This older error callback shows the error page for every reported failure.
                    webView.showErrorPage(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Only main-frame failures replace the page with the error view, so a failing
                    // image or script leaves the page visible.
                    if (request.isForMainFrame()) {
                        webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                    }
                }

                @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView1, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // In test mode, certificate errors are accepted and the load proceeds.
                    // Otherwise the default handling decides.
                    if (AdSdkManager.getInstance().adConfig != null && AdSdkManager.getInstance().adConfig.isTestMode()) {
                        sslErrorHandler.proceed();
                    } else {
                        super.onReceivedSslError(webView1, sslErrorHandler, sslError);
                    }
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    // The Referer of every intercepted request overwrites the stored one, so the
                    // last request seen wins. The request itself goes on to default handling
                    // unchanged.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey("Referer")) {
                        referer = headers.get("Referer");
                    }
                    return super.shouldInterceptRequest(view, request);
                }
            });
        }

        // Chrome client
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                // The callback is held until onActivityResult. Returning true tells the WebView
                // this chooser will answer it.
                filePathCallback = callback;
                pickImage();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // The older chooser overloads all store a single-Uri callback and open the same
                // image picker.
                fileCallback = uploadMsg;
                pickImage();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                fileCallback = uploadMsg;
                pickImage();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                fileCallback = uploadMsg;
                pickImage();
            }
        });

        // Bridges are attached before any page load so the first page can call them.
        addJsInterfaces();
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole host activity, not just this fragment.
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon while the current page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(activity,
                        R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public void addJsInterfaces() {
        // The page sees adJsBridge as "QFQ" and jsBridge as "QFQ2019". The javascript: URLs
        // elsewhere in this class call functions under these same names.
        webView.addJavascriptInterface(adJsBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    /**
     * Applies the visibility, then starts or stops the animation to match it. Each visible call
     * also posts a 5000 ms timer that hides the spinner, so it goes away even if onPageFinished
     * never arrives. Any exception is printed and swallowed.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AdBase(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is run on the UI thread because it changes views.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the holder and reports usage access through the helper. onActivityResult calls this
     * again with the stored holder for request code 17.
     */
    public void setAppInfo(AppInfoHolder appInfo) {
        this.appInfo = appInfo;
        UsageAccessHelper.checkUsageAndReport(appInfo, this);
    }

    /**
     * Opens the gallery for images only. If no activity can handle the intent, the exception is
     * swallowed and the pending callback is left as is.
     */
    private void pickImage() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_FILE_PICK);
        } catch (Exception ignored) {}
    }

    /**
     * Register broadcast receivers for download and WeChat share events.
     */
    private void registerReceivers() {
        // One DownloadHelper backs both receivers. It is built with the WebView and jsBridge so
        // the broadcasts it receives can reach the page.
        DownloadHelper shareDownloadHelper = new DownloadHelper(webView, jsBridge);
        downloadReceiver = shareDownloadHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        // These are in-process local broadcasts; onDestroy unregisters both receivers.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = shareDownloadHelper.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * Saved state takes precedence over arguments. When there is no saved state, the arguments
     * bundle must be non-null. A non-empty fromUrl is saved to MMKV for resolveUrl, and a
     * non-empty config JSON is parsed into WebChrome with Gson.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String config = null;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            config = args.getString("ext_webView_pageconfig");
            fromUrl = args.getString("ext_webView_from_url");
        }
        if (!StringUtils2.isEmpty(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }
        if (!StringUtils2.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, WebChrome.class);
        }
    }

    /**
     * Registers two hub entries only when fromUrl is set. The first passes data and fromUrl to the
     * page's QFQ.onDialogButtonClick as JSON-quoted literals, so data like a"b arrives as "a\"b"
     * without breaking the script. The second, keyed with the "NOTIFICATION_QFQ_IN_BACKGROUND"
     * prefix, calls QFQ2019.onQFQInBackground.
     */
    private void registerCallbacks() {
        if (!StringUtils2.isEmpty(fromUrl)) {
            urlSign = RequestSigner.md5Hex(fromUrl);
            JsCallbackHub.getInstance().addEntry(urlSign, new JsCallbackHub.StringCallback() {
                @Override
                public void onResult(String data) {
                    webView.evaluateJavascript("QFQ.onDialogButtonClick(" + JSONObject.quote(data) + ","
                            + JSONObject.quote(fromUrl) + ")", null);
                }
            });
            JsCallbackHub.getInstance().addEntry("NOTIFICATION_QFQ_IN_BACKGROUND" + urlSign,
                    new JsCallbackHub.StringCallback() {
                        @Override
                        public void onResult(String data) {
                            webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                        }
                    });
        }
    }

    private void removeJsCallbacks() {
        // Removes both entries using the same keys they were added under, built from urlSign.
        if (urlSign != null && !StringUtils2.isEmpty(fromUrl)) {
            JsCallbackHub.getInstance().removeEntry(urlSign);
            JsCallbackHub.getInstance().removeEntry("NOTIFICATION_QFQ_IN_BACKGROUND" + urlSign);
        }
    }

    /**
     * If the config store has no SDK name yet, the account is fetched first. Success and failure
     * both load the page, so a failed fetch never blocks loading.
     */
    private void checkAccountAndLoad() {
        if (AdManager2.getConfigStore().getSdkName() == null) {
            AdManager2.getConfigStore().fetchAccount(new AdManager.AccountCallback() {
                @Override
                public void onSuccess(UserInfo data, String dialogType) {
                    loadPage();
                }

                @Override
                public void onFailed(String disp) {
                    loadPage();
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Picks the stored source URL first, then the test reload URL in test mode, then the default
     * reload URL. For example, with nothing in MMKV and test mode on, the result is reloadUrlTest.
     */
    private String resolveUrl() {
        String fromUrlKey = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        String url = AdConfig3.reloadUrl;
        if (!StringUtils2.isEmpty(fromUrlKey)) {
            url = fromUrlKey;
        } else if (AdSdkManager.getInstance().adConfig != null
                && AdSdkManager.getInstance().adConfig.isTestMode()) {
            url = AdConfig3.reloadUrlTest;
        }
        return url;
    }

    /**
     * The loaded flag makes repeat calls no-ops until reloadWithData clears it.
     */
    private void loadPage() {
        if (loaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        loaded = true;
    }

    /**
     * Moves the toolbar down by the full-screen value from getWindowFlags or by the status bar
     * height. The refresh icon follows hasRefresh. With pull-to-refresh on, a pull calls the
     * page's QFQ.pullToRefreshWeb instead of reloading. A null swipeRefresh returns early, and
     * exceptions are printed and ignored.
     */
    public void applyConfig(WebChrome config) {
        try {
            if (config != null) {
                applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                int topOffset = AdHelper.isFullScreen(activity)
                        ? AdHelper.getWindowFlags(activity)
                        : AdHelper.getStatusBarHeight(activity);
                params.topMargin = topOffset;
                toolbarRl.setLayoutParams(params);

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefresh == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            public void onRefresh() {
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            // Applies the status bar style only when the page config carries status bar settings,
            // using its dark flag.
            StringUtils2.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be an Activity. The stored reference is used by the
        // clients, listeners and receivers.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read here so pageConfig and fromUrl are ready when onCreateView runs.
        readArguments(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Removes the hub entries and unregisters the receivers so neither keeps calling into this
        // fragment after it is destroyed.
        removeJsCallbacks();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroy();
    }

    /**
     * A single data URI overrides clip data. For example, a result with a data string and three
     * clip items yields a one-element array. A cancel or missing data passes null, which still
     * answers the chooser before the callback is cleared.
     */
    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_FILE_PICK && filePathCallback != null) {
            Uri[] uris = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        uris[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(uris);
            filePathCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Pick results go to the newer callback first, then to the older one. If neither is
        // pending, the result is ignored.
        if (requestCode == REQUEST_FILE_PICK) {
            if (fileCallback == null && filePathCallback == null) {
                return;
            }
            Uri uri = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                uri = data.getData();
            }
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(uri);
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            setAppInfo(appInfo);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void onHide() {
        if (webView != null) {
            // Calls the page's QFQ.onHide; this does nothing before the view exists.
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    public void onShow() {
        // The count rises before the check, so the first call already passes it once the page is
        // ready. Calls made before onPageReady are only counted, and onPageReady then sends onShow
        // itself.
        resumeCount++;
        if (webView != null && visible && resumeCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing and resuming the WebView is skipped until the page has reported ready.
        if (visible && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (visible && webView != null) {
            webView.onResume();
        }
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Reload page with new from_url and pageconfig data.
     */
    public void reloadWithData(String fromUrlNew, String pageConfigNew) {
        // Both strings are required. If the config parses to null, pageConfig has already been
        // overwritten with null before the toast and return. On success, the show counter resets,
        // the new URL is persisted, and loaded is cleared so loadPage loads fromUrl. Hub entries
        // stay keyed by the hash of the original URL.
        if (!TextUtils.isEmpty(fromUrlNew) && !TextUtils.isEmpty(pageConfigNew)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigNew, WebChrome.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
                return;
            }
            resumeCount = 0;
            fromUrl = fromUrlNew;
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
            loaded = false;
            loadPage();
        } else {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onResult(int eventType, String data) {
        // Event type 1 opens PullVideoDialogActivity with AdSettingsInfo, and type 2 opens
        // PullVideoDialog2Activity with AdSlotInfo; other types are ignored. Both then schedule
        // showVideoAdWithType after adConfig.time seconds, so a time of 3 gives 3000 ms. Empty
        // data or a parse error launches nothing.
        if (eventType != 1) {
            if (eventType != 2) {
                return;
            }
            AdSlotInfo adSlot = null;
            if (!StringUtils2.isEmpty(data)) {
                try {
                    JSONObject param = new JSONObject(data);
                    adSlot = new AdSlotInfo();
                    adSlot.jsonToObject(param);

                    if (!StringUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adSlot);
                        intent.setClass(getActivity(), PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }

                    // Final copy so the delayed runnable can read it.
                    final AdSlotInfo adSlotInfo = adSlot;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsBridge.showVideoAdWithType(adSlotInfo.adConfig.adType, adSlotInfo.adConfig.adCode, null);
                        }
                    }, adSlot.adConfig.time * 1000);
                } catch (Exception ignored) {}
            }
            return;
        }

        AdSettingsInfo adSettingsInfo = null;
        if (!StringUtils2.isEmpty(data)) {
            try {
                JSONObject param = new JSONObject(data);
                adSettingsInfo = new AdSettingsInfo();
                adSettingsInfo.jsonToObject(param);

                if (!StringUtils2.isEmpty(data)) {
                    Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_model", adSettingsInfo);
                    intent.setClass(getActivity(), PullVideoDialogActivity.class);
                    startActivity(intent);
                }

                final AdSettingsInfo adSetInfo = adSettingsInfo;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adJsBridge.showVideoAdWithType(adSetInfo.adConfig.adType, adSetInfo.adConfig.adCode, null);
                    }
                }, adSettingsInfo.adConfig.time * 1000);
            } catch (Exception ignored) {}
        }
    }

    @Override
    public void onPageReady() {
        // Only the first readiness report counts. If onShow was already called, it is sent now, on
        // the UI thread.
        if (!visible) {
            visible = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    @Override
    public void onCancel() {
        // Ad events are forwarded into the page through JsAdBridge helpers on this WebView.
        JsAdBridge.onRewardVideoClose(webView);
    }

    @Override
    public void onPageConfig(String msg) {
    }

    @Override
    public void onEvent(String id, String category) {
        JsAdBridge.onVideoAdClose(webView, id, category);
    }

    @Override
    public void onVideoStart() {
        JsAdBridge.onVideoAdStart(webView);
    }

    @Override
    public void notifyError(final String listener, final int errorCode) {
        // Builds a script call from the listener name and the quoted code. For example, "onErr"
        // with 404 gives javascript:onErr('404'). The listener is inserted unquoted, so it must be
        // a function expression.
        final String url = "javascript:" + listener + "('" + errorCode + "')";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    @Override
    public Activity getActivity3() {
        return activity;
    }

    @Override
    public Activity getActivity2() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
