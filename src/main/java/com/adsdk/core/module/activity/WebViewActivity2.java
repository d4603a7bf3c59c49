/*
 * Hosts an H5 page in a RefreshWebView under a configurable toolbar, and links page script and
 * native code through two JavaScript bridges and a callback hub. onCreate reads the page URL and
 * an optional JSON page config, from saved state or the launching intent. It then picks a layout,
 * wires views and WebView clients, applies the config, registers local broadcast receivers and hub
 * entries keyed by the URL's MD5, and finally loads the URL. Back, close and back-key exits go
 * through exitPage, which disables JavaScript and removes the hub entries once; onDestroy tears
 * down the WebView and receivers, and cleans up only if exitPage never ran. As a PayCallback it
 * turns native results and events into javascript: calls, and onPageConfig can replace the config
 * at runtime.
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
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.adsdk.core.R;
import com.app.core.module.widget.RefreshWebView;
import com.adsdk.core.module.ui.activity.PullVideoDialogActivity;
import com.adsdk.core.module.ui.activity.PullVideoDialog2Activity;
import com.adsdk.core.module.activity.base.FixedOrientationActivity;
import app.sdk.ad.data.model.WebChrome;
import com.adsdk.core.module.model.WebViewModel;
import app.ads.sdk.core.data.model.AppInfoHolder;
import app.ads.sdk.core.data.model.AdSettingsInfo;
import app.ads.sdk.core.data.model.AdSlotInfo;
import com.adsdk.core.module.download.helper.DownloadHelper;

import org.json.JSONObject;

import app.qfq.AdSdkManager;

import drawable.AdBase;

import app.util4.GsonHelper;
import app.util4.RequestSigner;
import app.util4.UsageAccessHelper;
import app.util4.ToastUtils2;
import app.util4.StringUtils2;

import app.bridge2.JsBridge;
import app.bridge2.AdJsBridge;

import app.channel2.PayCallback;

import analytics.SafeHandler;
import analytics.JsAdBridge;
import analytics.JsCallbackHub;

import ad.callbacks.ActivityProvider;

import ad.sdk.AdHelper;

/**
 * <pre>
 *
 *     desc   : WebView页面
 * </pre>
 */
public class WebViewActivity2 extends FixedOrientationActivity implements PayCallback, ActivityProvider {

  /**
   * 页面配置参数
   */
  private static final String EXT_WEBVIEW_PAGECONFIG = "ext_webView_pageconfig";

  /**
   * 页面地址参数
   */
  private static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";

  /**
   * Toolbar container; applyToolbarConfig casts its layout params to FrameLayout.LayoutParams, so
   * its parent in both layouts must be a FrameLayout.
   */
  private RelativeLayout toolbarRl;

  /**
   * 标题
   */
  private TextView titleTv;
  /**
   * 关闭按钮
   */
  private ImageView closeIv;
  /**
   * 返回按钮
   */
  private ImageView backIv;
  /**
   * 刷新按钮
   */
  private ImageView refreshIv;
  /**
   * 加载动画
   */
  private ImageView loadingIv;
  /**
   * WebView
   */
  private RefreshWebView mWebView;

  /**
   * Wraps the WebView; pull-to-refresh starts off and is only switched on by a config without a
   * toolbar whose button info asks for it.
   */
  private SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Public so bridge or helper code can reach the refresh layout, for example to stop its spinner.
   */
  public SwipeRefreshLayout getRefreshLayout() {
    return swipeRefreshLayout;
  }

  /**
   * WebView专用Handler
   */
  private SafeHandler mHandler;

  /**
   * Required page address: onCreate finishes at once when it is empty. Its host decides which
   * links stay inside the WebView, and its MD5 keys the hub callbacks.
   */
  private String fromUrl;
  /**
   * MD5 hex of fromUrl, set only by loadDialogCallbacks when fromUrl is not empty; the two hub
   * entries are keyed with it.
   */
  private String notificationId;
  /**
   * Parsed WebChrome config, or null when none was passed; it drives the layout choice, the
   * toolbar and the back handling.
   */
  private WebChrome pageConfig;
  /**
   * Kept so the usage check can run again when request code 17 returns.
   */
  private AppInfoHolder appInfo;
  /**
   * Last Referer header seen on any request; shouldOverrideUrlLoading sends it again with
   * same-host navigations.
   */
  private String referer;

  /**
   * Frame animation for the loading image, created the first time loading is shown and reused
   * after that.
   */
  private AdBase mFrameAnimation;

  /**
   * Both receivers are created in registerReceivers and unregistered in onDestroy when not null.
   */
  private DownloadHelper.DownloadReceiver mDownloadReceiver;
  private DownloadHelper.WxShareResultReceiver mWxShareResultReceiver;

  /**
   * Context扩展
   */
  private Context mContext;
  /**
   * H5交互
   */
  private JsBridge mJsBridge;
  /**
   * H5交互
   */
  private AdJsBridge mAdJsBridge;

  /**
   * js交互中心
   */
  public void initWebBridge() {
    // Exposes the two bridges to page script under these names. The native side later calls back
    // into the same objects with javascript: URLs such as QFQ.onDialogButtonClick and
    // QFQ2019.onQFQInBackground. It must run after mWebView is found and before any page loads.
    mWebView.addJavascriptInterface(mAdJsBridge, "QFQ");
    mWebView.addJavascriptInterface(mJsBridge, "QFQ2019");
  }

  /**
   * [页面跳转]
   */
  public static void startActivity(Activity activity, WebViewModel webModel) {

    // Builds a fixed-style model: orientation 1, back button only, no refresh, toolbarStatus 1 and
    // a fixed status bar colour. A blank title becomes an empty string. The URL also goes
    // separately under EXT_WEBVIEW_FROM_URL, the extra that readArguments requires.
    Intent intent = new Intent();
    String title = GsonHelper.isBlank(webModel.getTitle()) ? "" : webModel.getTitle();
    WebViewModel model =
        new WebViewModel.Builder().title(title).url(webModel.getUrl()).orientation(1)
            .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
            .statusBarColor("#ee4235").build();
    intent.putExtra("ext_webView_model", model);
    intent.putExtra(EXT_WEBVIEW_FROM_URL, webModel.getUrl());
    intent.setClass(activity, WebViewActivity2.class);
    activity.startActivity(intent);

  }

  /**
   * [初始化组件]
   */
  private void initViews() {
    // Must run after setupLayout, because findViewById searches the content view set there; both
    // layouts therefore need every id looked up below.
    toolbarRl = findViewById(R.id.toolbar_rl);

    mWebView = findViewById(R.id.tbsWebview);
    swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
    // false keeps pull-to-refresh off until applyToolbarConfig decides otherwise.
    mWebView.setSwipeRefreshLayout(swipeRefreshLayout, false);

    backIv = findViewById(R.id.back_iv);
    closeIv = findViewById(R.id.close_iv);
    titleTv = findViewById(R.id.title_tv);
    refreshIv = findViewById(R.id.refresh_iv);
    loadingIv = findViewById(R.id.loadingIv);
    // errorLayout is assigned here because the reload-button listener below and every error
    // callback dereference it.
    mWebView.errorLayout = findViewById(R.id.netErrorView);
    backIv.setOnClickListener(createBackListener());
    closeIv.setOnClickListener(createCloseListener());
    refreshIv.setOnClickListener(createRefreshListener());
    mWebView.errorLayout.reloadButton.setOnClickListener(createReloadListener());

    // webView
    mWebView.setWebViewClient(new WebViewClient() {

      @Override
      public void onPageFinished(WebView webView, String s) {
        // Hides the loader and stops the swipe spinner; this is the only place in the class that
        // stops that spinner.
        setLoadingVisible(View.GONE);
        swipeRefreshLayout.setRefreshing(false);
        super.onPageFinished(webView, s);
      }

      @Override
      public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
        // Each new load shows the loader and hides an error page left over from an earlier
        // failure.
        setLoadingVisible(View.VISIBLE);
        mWebView.errorLayout.setVisibility(View.GONE);
        super.onPageStarted(webView, s, bitmap);
      }

      @Override
      public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest,
          WebResourceError error) {

        super.onReceivedError(webView, webResourceRequest, error);
        // Only a failure of the main document shows the error page; failed images, scripts and
        // other subresources leave the page as it is.
        if (webResourceRequest.isForMainFrame()) {
          mWebView.showErrorPage(mContext, error.getErrorCode(),
              webResourceRequest.getUrl().toString());
        }

      }

      @TargetApi(21)
      @Override
      public void onReceivedHttpError(WebView view, WebResourceRequest request,
          WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);

      }

      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Any certificate error cancels that load with no prompt, so such pages don't load at all.
        handler.cancel();
      }

      @Nullable
      @Override
      public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        request.getUrl().toString();
        // Records the Referer of whatever request passes by; returning super lets the WebView
        // fetch it normally.
        Map<String, String> headers = request.getRequestHeaders();
        if (headers.containsKey("Referer")) {
          referer = headers.get("Referer");
        }

        return super.shouldInterceptRequest(view, request);
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Only links on the host this page was opened with load here, beside the QFQ bridges;
        // links to other sites open outside the app.
        if ((url.startsWith("http") || url.startsWith("https"))
            && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(fromUrl).getHost())) {
          // The header key is lowercase "referer". Both branches load with the map, which is
          // simply empty when no referer was seen yet.
          Map<String, String> headers = new HashMap<>();
          if (!TextUtils.isEmpty(referer)) {
            headers.put("referer", referer);
            webView.loadUrl(url, headers);
          } else {
            webView.loadUrl(url, headers);
          }
          // Returning true tells the WebView not to load the URL itself, since loadUrl above
          // already did.
          return true;
        }
        // Anything else, including custom schemes, is handed to the system. When no activity can
        // handle it, a toast reports that the app is not installed. Returning true in both cases
        // keeps the current page in the WebView.
        Intent intent = new Intent(Intent.ACTION_VIEW,
            Uri.parse(url));
        if (intent
            .resolveActivity(getPackageManager()) == null) {
          ToastUtils2.showShortToast(WebViewActivity2.this, "应用未安装");
        } else {
          // 处理自定义scheme和其他站点的链接.
          intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
          startActivity(intent);
        }
        return true;
      }

      // Older overload, with i as the error code and s1 as the failing URL. Unlike the newer one
      // it shows the error page for every error, with no main-frame check.
      @Override
      public void onReceivedError(WebView webView, int i, String s, String s1) {
        super.onReceivedError(webView, i, s, s1);
        mWebView.showErrorPage(mContext, i, s1);

      }
    });

    mWebView.setWebChromeClient(new WebChromeClient() {

      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
      }

      // Stores the Uri[] callback and opens the gallery picker. Returning true tells the WebView
      // the callback will be answered, which handleFileChooserResult does in onActivityResult.
      @Override
      public boolean onShowFileChooser(WebView webView,
          ValueCallback<Uri[]> filePathCallback,
          WebChromeClient.FileChooserParams fileChooserParams) {
        WebViewActivity2.this.filePathCallback = filePathCallback;
        openImagePicker();
        return true;
      }

      // Older WebViews call these openFileChooser overloads by signature instead of
      // onShowFileChooser; their single-Uri callback is answered through uploadMessage in
      // onActivityResult.
      public void openFileChooser(ValueCallback<Uri> valueCallback) {
        uploadMessage = valueCallback;
        openImagePicker();
      }

      public void openFileChooser(ValueCallback valueCallback, String acceptType) {
        uploadMessage = valueCallback;
        openImagePicker();
      }

      public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType,
          String capture) {
        uploadMessage = valueCallback;
        openImagePicker();
      }

    });

    // Bridges are attached after both clients and before loadPageUrl, so they already exist for
    // the first page.
    initWebBridge();

  }

  /**
   * The first layout is used when there is no toolbar config and the second otherwise. Because
   * initViews searches the chosen layout, this must run before it.
   */
  private void setupLayout() {
    if (pageConfig == null || pageConfig.getToolbar() == null) {
      setContentView(R.layout.qfq_activity_broswer);
    } else {
      setContentView(R.layout.qfq_activity_broswer2);
    }
  }

  private void registerReceivers() {
    // One helper is shared by both receivers, which are inner classes bound to it and so reach the
    // WebView and mJsBridge. LocalBroadcastManager delivers only broadcasts sent inside this
    // process with these exact actions.
    DownloadHelper downloadHelper = new DownloadHelper(mWebView, mJsBridge);
    // 注册广告相关广播
    mDownloadReceiver = downloadHelper.new DownloadReceiver();
    IntentFilter intentFilterDownload = new IntentFilter();
    intentFilterDownload.addAction(
        "qufenqian.sdk.ad:action_download_broad_cast");
    LocalBroadcastManager.getInstance(this)
        .registerReceiver(mDownloadReceiver, intentFilterDownload);

    mWxShareResultReceiver = downloadHelper.new WxShareResultReceiver();
    IntentFilter wxshareFilter = new IntentFilter();
    wxshareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
    LocalBroadcastManager.getInstance(this)
        .registerReceiver(mWxShareResultReceiver, wxshareFilter);
  }

  /**
   * Keys both entries by the MD5 of fromUrl, so the same URL always maps to the same key. A dialog
   * button result is passed to QFQ.onDialogButtonClick together with fromUrl, both as quoted
   * string literals. The prefixed key triggers QFQ2019.onQFQInBackground. Both entries are removed
   * in cleanupNotification.
   */
  private void loadDialogCallbacks() {
    if (!StringUtils2.isEmpty(fromUrl)) {
      notificationId = RequestSigner.md5Hex(fromUrl);
      // 添加回调
      JsCallbackHub.getInstance().addEntry(notificationId, new JsCallbackHub.StringCallback() {
        @Override
        public void onResult(String paramObject) {
          mWebView.loadUrl("javascript:QFQ.onDialogButtonClick('" + paramObject + "','"
              + fromUrl
              + "')");
        }
      });
      // 添加回调
      JsCallbackHub.getInstance().addEntry("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId,
          new JsCallbackHub.StringCallback() {
            @Override
            public void onResult(String paramObject) {
              mWebView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
            }
          });
    }
  }

  /**
   * Called right after the URL check in onCreate, so the animation pair applies to this activity's
   * opening.
   */
  private void overrideTransition() {
    overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
  }

  /**
   * Set by the first exitPage call; later exits skip cleanup, and onDestroy uses it to know
   * cleanup already ran.
   */
  private boolean exiting = false;

  /**
   * On the first call it turns JavaScript off so the page can't react while closing, removes this
   * page's hub entries, then finishes. Any later call only finishes again. Its callers then call
   * finishWithTransition as well.
   */
  private void exitPage() {
    if (exiting) {
      finish();
      return;
    }

    exiting = true;
    mWebView.getSettings().setJavaScriptEnabled(false);
    cleanupNotification();

    finish();
  }

  /**
   * 通知弹窗结束并移除本页面注册的回调
   */
  private void cleanupNotification() {
    // The popwindow-finish entry for this page is updated with null first. The two entries are
    // removed only under the same condition under which loadDialogCallbacks registered them.
    JsCallbackHub.getInstance().updateEntry("notification_popwindow_finish" + notificationId, null);
    if (notificationId != null && !StringUtils2.isEmpty(fromUrl)) {
      JsCallbackHub.getInstance().removeEntry(notificationId);
      JsCallbackHub.getInstance().removeEntry("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
    }
  }

  /**
   * [加载H5]
   */
  private void loadPageUrl() {

    // Last step of onCreate, after the views, bridges, receivers and callbacks are ready; this
    // first load carries no referer header.
    mWebView.loadUrl(fromUrl);
  }

  /**
   * 返回
   */
  private View.OnClickListener createBackListener() {
    // WebView history is always used first. When history is empty and the config's button info has
    // the intercept flag, the page's onBack() script decides, and the activity stays open.
    // Otherwise the page exits. With no config, or a config without button info, this reduces to
    // history first, then exit.
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (pageConfig != null) {
          if (pageConfig.getButtonInfo() != null) {
            if (mWebView.canGoBack()) {
              mWebView.goBack();
            } else {
              if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                mWebView.loadUrl("javascript:onBack()");
              } else {
                // 通知sdk退出
                exitPage();
                finishWithTransition();
              }
            }
          } else {
            // 没有配置的用老流程
            if (mWebView.canGoBack()) {
              mWebView.goBack();
            } else {
              // 通知sdk退出
              exitPage();
              finishWithTransition();
            }
          }
        } else if (mWebView.canGoBack()) {
          mWebView.goBack();
        } else {
          exitPage();
          finishWithTransition();
        }

      }
    };
  }

  /**
   * 关闭
   */
  private View.OnClickListener createCloseListener() {
    // Close always exits, whatever the WebView history.
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 通知sdk退出
        exitPage();
        finishWithTransition();
      }
    };
  }

  /**
   * 刷新
   */
  private View.OnClickListener createRefreshListener() {
    // Spins the refresh button once and reloads the current page.
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        //旋转动画
        Animation animation =
            AnimationUtils.loadAnimation(mContext, R.anim.qfq_360_anim_rotate);
        v.startAnimation(animation);
        mWebView.reload();
      }
    };
  }

  /**
   * Stores the info and runs the usage check and report; onActivityResult calls this again with
   * the stored value when request code 17 returns.
   */
  public void setAppInfo(AppInfoHolder appInfo) {
    this.appInfo = appInfo;
    UsageAccessHelper.checkUsageAndReport(appInfo, this);
  }

  /**
   * Reload button on the network error view.
   */
  private View.OnClickListener createReloadListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mWebView.reload();
      }
    };
  }

  /**
   * 加载Loading
   */
  private void setLoadingVisible(final int visible) {

    // Showing starts the frame animation and posts an auto-hide after 1000 * 5 = 5000 ms, so the
    // loader doesn't stay up for a page that never finishes. Each show posts its own hide and
    // earlier ones are not cancelled. Hiding stops the animation. Any exception is printed and
    // swallowed so it never leaves the WebView callbacks.
    try {
      loadingIv.setVisibility(visible);
      if (loadingIv.getVisibility() == View.VISIBLE) {
        if (mFrameAnimation == null) {
          mFrameAnimation = new AdBase(getResources(), R.drawable.qfq_loading);
        }
        loadingIv.setImageDrawable(mFrameAnimation);
        mFrameAnimation.start();

        mHandler.postDelayed(new Runnable() {
          @Override
          public void run() {
            // Switches to the UI thread before touching the view, whatever thread the handler runs
            // on.
            runOnUiThread(new Runnable() {
              @Override
              public void run() {
                setLoadingVisible(View.GONE);
              }
            });
          }
        }, 1000 * 5);
      } else {
        mFrameAnimation.stop();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

  }


  /**
   * Null config does nothing. With a toolbar section it sets the background and status bar colour
   * and the title, hides unwanted buttons as INVISIBLE so they keep their space, and turns
   * pull-to-refresh off. Without one it handles the status bar and toolbar margin, hides unwanted
   * buttons as GONE, and enables pull-to-refresh from the config. Everything runs in one try, so a
   * failure leaves earlier steps applied and skips the rest.
   */
  public void applyToolbarConfig(WebChrome config) {

    if (config != null) {
      try {
        if (config.getToolbar() != null) {
          // bg
          if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
            toolbarRl.setBackgroundColor(
                getResources().getColor(R.color.qfq_colorSdkBg));
          } else {
            // Color.parseColor throws on a malformed colour string; the catch below then skips the
            // title, status bar and button steps.
            toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
          }
          // title
          if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {

            titleTv.setText(config.getToolbar().getTitle());
            titleTv.setVisibility(View.VISIBLE);
          } else {
            titleTv.setVisibility(View.GONE);
          }

          // statusBar
          if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
            // An empty toolbar colour falls back to the same fixed status bar colour startActivity
            // uses.
            StringUtils2.setStatusBar(this, false, "#ee4235", false);
          } else {
            StringUtils2
                .setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
          }

          // button
          if (config.getButtonInfo() != null) {

            if (config.getButtonInfo().isHasBack()) {
              backIv.setVisibility(View.VISIBLE);
            } else {
              backIv.setVisibility(View.INVISIBLE);
            }
            if (config.getButtonInfo().isHasClose()) {
              closeIv.setVisibility(View.VISIBLE);
            } else {
              closeIv.setVisibility(View.INVISIBLE);
            }
            if (config.getButtonInfo().isHasRefresh()) {
              refreshIv.setVisibility(View.VISIBLE);
            } else {
              refreshIv.setVisibility(View.INVISIBLE);
            }
            //下拉刷新

            if (swipeRefreshLayout != null) {
              // webView滑动冲突
              mWebView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }
          }
        } else {
          if (config.getStatusbar() != null) {
            if (config.getStatusbar().isPenetrable()) {
              // Penetrable mode lets content draw under the status bar and passes the config's
              // dark flag through.
              StringUtils2
                  .setStatusBar(this, true, null, config.getStatusbar().isDark());
              FrameLayout.LayoutParams layoutParams =
                  (FrameLayout.LayoutParams) toolbarRl
                      .getLayoutParams();
              // Pushes the toolbar down so it isn't covered: in full screen by the value
              // AdHelper.getWindowFlags returns, otherwise by the status bar height.
              layoutParams.topMargin =
                  (AdHelper.isFullScreen(this)
                      ? AdHelper.getWindowFlags(this)
                      : AdHelper.getStatusBarHeight(this));
              toolbarRl.setLayoutParams(layoutParams);
            } else {
              // 不透明
              if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                StringUtils2
                    .setStatusBar(this, false, config.getStatusbar().getStatusbarColor(),
                        false);
              }
              FrameLayout.LayoutParams layoutParams =
                  (FrameLayout.LayoutParams) toolbarRl
                      .getLayoutParams();
              // Resets the margin so that a penetrable config applied earlier through onPageConfig
              // is undone.
              layoutParams.topMargin = 0;
              toolbarRl.setLayoutParams(layoutParams);
            }
          }

          if (config.getButtonInfo() != null) {
            if (config.getButtonInfo().isHasBack()) {
              backIv.setVisibility(View.VISIBLE);
            } else {
              backIv.setVisibility(View.GONE);
            }
            if (config.getButtonInfo().isHasClose()) {
              closeIv.setVisibility(View.VISIBLE);
            } else {
              closeIv.setVisibility(View.GONE);
            }
            if (config.getButtonInfo().isHasRefresh()) {
              refreshIv.setVisibility(View.VISIBLE);
            } else {
              refreshIv.setVisibility(View.GONE);
            }
            // 下拉刷新处理
            if (swipeRefreshLayout != null) {
              // A swipe asks the page to refresh itself through QFQ.pullToRefreshWeb() instead of
              // reloading natively; the spinner only stops when onPageFinished runs.
              if (config.getButtonInfo().hasPullToRefresh()) {
                // webView滑动冲突
                mWebView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                  @Override
                  public void onRefresh() {
                    mWebView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                  }
                });
              } else {
                // webView滑动冲突
                mWebView.setSwipeRefreshLayout(swipeRefreshLayout, false);
              }
            }
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  ////////////////////////////////select Photo////////////////////////////////////////
  private ValueCallback<Uri> uploadMessage;
  /**
   * uploadMessage above answers the older single-Uri choosers and this field the Uri[] one. Each
   * is cleared after it is answered, so the next chooser can be stored.
   */
  private ValueCallback<Uri[]> filePathCallback;
  /**
   * Request code that marks picker results apart from request code 17.
   */
  private static final int FILE_CHOOSER_REQUEST = 10000;

  /**
   * Opens a gallery pick of external images; any failure here, such as no app to handle the pick,
   * is swallowed.
   */
  private void openImagePicker() {
    try {
      Intent intent = new Intent();
      intent.setAction(Intent.ACTION_PICK);
      intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
      startActivityForResult(intent, FILE_CHOOSER_REQUEST);
    } catch (Exception e) {
    }
  }

  @Override
  public void onActivityResult(int targetRequestCode, int resultCode, Intent intent) {
    super.onActivityResult(targetRequestCode, resultCode, intent);

    if (targetRequestCode == FILE_CHOOSER_REQUEST) {
      // No chooser is waiting, so there is nothing to deliver.
      if ((uploadMessage == null) && (filePathCallback == null)) {
        return;
      }

      // A single Uri is taken only for RESULT_OK with data; a cancel delivers null, which tells
      // the WebView the choice ended.
      Uri result = null;
      if ((intent != null) && (resultCode == Activity.RESULT_OK)) {
        result = intent.getData();
      }

      // When both callbacks are set, the Uri[] one is answered and uploadMessage keeps waiting.
      if (filePathCallback != null) {
        handleFileChooserResult(targetRequestCode, resultCode, intent);
      } else if (uploadMessage != null) {
        uploadMessage.onReceiveValue(result);
        uploadMessage = null;
      }
    } else if (targetRequestCode == 17) {
      // Request code 17 reruns the usage check with the stored app info.
      setAppInfo(appInfo);
    }
  }
  ////////////////////////////////////////////////////////////////////

  @TargetApi(21)
  private void handleFileChooserResult(int targetRequestCode, int resultCode, Intent intent) {

    // Returns early unless this is a picker result with a pending Uri[] callback.
    if ((targetRequestCode != FILE_CHOOSER_REQUEST) || (filePathCallback == null)) {
      return;
    }
    Uri[] results = null;

    //Now we know that the result code is Ok
    if (resultCode == Activity.RESULT_OK) {
      if (intent != null) {
        String dataString = intent.getDataString();
        ClipData clipData = intent.getClipData();
        if (clipData != null) {
          results = new Uri[clipData.getItemCount()];
          for (int index = 0; index < clipData.getItemCount(); index++) {
            ClipData.Item item = clipData.getItemAt(index);
            results[index] = item.getUri();
          }
        }
        if (dataString != null) {
          results = new Uri[]{Uri.parse(dataString)};
        }
      }
    }

    // The callback is answered even with null, then cleared so the next chooser can be stored.
    filePathCallback.onReceiveValue(results);
    filePathCallback = null;
  }

  /**
   * Runs only exitPage, with no history check. It is reached when onKeyDown passes the back key to
   * super, which happens when there is no config or the config has no button info.
   */
  @Override
  public void onBackPressed() {
    exitPage();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // Saves the URL and config JSON under the keys readArguments reads, so a recreated activity
    // reloads the same page and config.
    super.onSaveInstanceState(outState);
    outState.putString(EXT_WEBVIEW_FROM_URL, fromUrl);
    if (pageConfig != null) {
      outState.putString(EXT_WEBVIEW_PAGECONFIG, new Gson().toJson(pageConfig));
    }
  }


  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mContext = this;
    // Bridges are created here because initViews attaches them and registerReceivers hands
    // mJsBridge to the download helper.
    mJsBridge = new JsBridge(this);
    mAdJsBridge = new AdJsBridge(this);

    // Must exist before initViews, because onPageStarted calls setLoadingVisible, which posts to
    // it.
    mHandler = new SafeHandler();

    readArguments(savedInstanceState);
    // 没有页面地址不继续
    if (StringUtils2.isEmpty(fromUrl)) {
      finish();
      return;
    }

    // 过渡效果
    overrideTransition();

    // init
    setupLayout();

    initViews();
    //  toolbar
    applyToolbarConfig(pageConfig);

    // When restored from saved state, the page is finished if AdSdkManager holds no ad token.
    if (savedInstanceState != null) {
      if (AdSdkManager.getInstance().getAdToken() == null) {
        finish();
      }
    }

    registerReceivers();

    loadDialogCallbacks();

    loadPageUrl();
  }

  /**
   * Saved state takes priority over the launching intent. The config is parsed only when its
   * string is not empty. A malformed JSON string makes Gson throw out of onCreate.
   */
  private void readArguments(@Nullable Bundle savedInstanceState) {
    String configStr;

    if (savedInstanceState != null) {
      configStr = savedInstanceState.getString(EXT_WEBVIEW_PAGECONFIG);
      fromUrl = savedInstanceState.getString(EXT_WEBVIEW_FROM_URL);
    } else {
      configStr = getIntent().getStringExtra(EXT_WEBVIEW_PAGECONFIG);
      fromUrl = getIntent().getStringExtra(EXT_WEBVIEW_FROM_URL);
    }

    if (!StringUtils2.isEmpty(configStr)) {
      pageConfig = new Gson().fromJson(configStr, WebChrome.class);
    }
  }

  /**
   * mWebView is null when onCreate stopped early on an empty URL, so teardown is guarded. The
   * WebView is detached from its parent, stopped, cleared and destroyed. Receivers are
   * unregistered. Hub cleanup runs here only when exitPage never did, for example when the system
   * closes the page.
   */
  @Override
  public void onDestroy() {
    if (mWebView != null) {
      // destory webview
      ViewParent parent = mWebView.getParent();
      if (parent != null) {
        ((ViewGroup) parent).removeView(mWebView);
      }
      mWebView.stopLoading();
      mWebView.getSettings().setJavaScriptEnabled(false);
      mWebView.clearHistory();

      mWebView.clearView();
      mWebView.removeAllViews();
      mWebView.destroy();
    }
    if (mDownloadReceiver != null) {
      LocalBroadcastManager.getInstance(this).unregisterReceiver(mDownloadReceiver);
    }
    if (mWxShareResultReceiver != null) {
      LocalBroadcastManager.getInstance(this).unregisterReceiver(mWxShareResultReceiver);
    }
    if (!exiting) {
      cleanupNotification();
    }

    super.onDestroy();

  }

  /**
   * Acts only on the back key, and only when the config has button info. The intercept flag sends
   * the key to the page's onBack() script; otherwise history is used first, then exit. Returning
   * true keeps super from calling onBackPressed. Other keys, or no button info, go to super.
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (pageConfig != null) {
      if (pageConfig.getButtonInfo() != null) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
            && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
          mWebView.loadUrl("javascript:onBack()");
          return true;
        } else {
          if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
          } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 通知sdk退出
            exitPage();
            finishWithTransition();
            return true;
          }
        }
      }
    }

    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onResume() {
    super.onResume();
    if (mWebView != null) {
      mWebView.onResume();
      if (pageShown) {
        mWebView.loadUrl("javascript:onShow()");
      }
    }
  }

  /**
   * Set once, by the first onPageReady.
   */
  private boolean pageShown = false;

  @Override
  public void onPageReady() {
    if (!pageShown) {
      pageShown = true;
      runOnUiThread(new Runnable() {
        @Override
        public void run() {
          mWebView.loadUrl("javascript:onShow()");
        }
      });
    }
  }

  @Override
  public void onResult(final int controllerId, String result) {
    try {
      if (controllerId == 1) {
        if (!StringUtils2.isEmpty(result)) {
          toJsonPullVideo(result);
        }
      } else if (controllerId == 2) {
        if (!StringUtils2.isEmpty(result)) {
          toJsonPullVideo2(result);
        }
      }
    } catch (Exception e) {

    }
  }

  /**
   * Parses the settings, opens the dialog activity with them, and schedules the video ad after
   * adConfig.time seconds on mHandler. For example, a time of 3 gives a 3000 ms delay.
   */
  private void toJsonPullVideo(String data) throws Exception {
    JSONObject jsonObjectRec = new JSONObject(data);
    final AdSettingsInfo adSettings = new AdSettingsInfo();
    adSettings.jsonToObject(jsonObjectRec);

    if (!StringUtils2.isEmpty(data)) {
      Intent intent = new Intent();
      intent.putExtra("ext_pull_video_dialog_model", adSettings);
      intent.setClass(WebViewActivity2.this, PullVideoDialogActivity.class);
      startActivity(intent);
    }

    mHandler.postDelayed(new Runnable() {
      @Override
      public void run() {
        mAdJsBridge.showVideoAdWithType(adSettings.adConfig.adType, adSettings.adConfig.adCode,
            null);
      }
    }, (adSettings.adConfig.time * 1000));
  }


  /**
   * Same flow as toJsonPullVideo, but parses an AdSlotInfo and opens the second dialog activity.
   */
  private void toJsonPullVideo2(String data) throws Exception {
    JSONObject jsonObjectRec = new JSONObject(data);
    final AdSlotInfo adSlot = new AdSlotInfo();
    adSlot.jsonToObject(jsonObjectRec);

    if (!StringUtils2.isEmpty(data)) {
      Intent intent = new Intent();
      intent.putExtra("ext_pull_video_dialog_2_model", adSlot);
      intent.setClass(WebViewActivity2.this, PullVideoDialog2Activity.class);
      startActivity(intent);
    }

    mHandler.postDelayed(new Runnable() {
      @Override
      public void run() {
        mAdJsBridge.showVideoAdWithType(adSlot.adConfig.adType, adSlot.adConfig.adCode,
            null);
      }
    }, (adSlot.adConfig.time * 1000));
  }

  @Override
  public void onPageConfig(String result) {
    if (StringUtils2.isEmpty(result)) {
      return;
    }

    pageConfig = new Gson().fromJson(result, WebChrome.class);
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        applyToolbarConfig(pageConfig);
      }
    });


  }

  @Override
  public void onEvent(String eventName, String ext) {
    JsAdBridge.onVideoAdClose(mWebView, eventName, ext);
  }

  @Override
  public void notifyError(String msg, int code) {
    final String cmd = "javascript:" + msg + "('" + code + "')";
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        getWebViewInstance().loadUrl(cmd);
      }
    });
  }

  @Override
  public void onVideoStart() {
    // Tells the page through JsAdBridge that the video ad started.
    JsAdBridge.onVideoAdStart(mWebView);
  }

  @Override
  public void onCancel() {
    // Tells the page through JsAdBridge that the reward video closed.
    JsAdBridge.onRewardVideoClose(mWebView);
  }

  /**
   * Public access so bridges and helpers can run script in this page.
   */
  public WebView getWebViewInstance() {
    return mWebView;
  }

  @Override
  public Activity getActivity2() {
    return this;
  }

  @Override
  public Activity getActivity3() {
    return this;
  }

  @Override
  public Fragment getFragment() {
    return null;
  }
}
