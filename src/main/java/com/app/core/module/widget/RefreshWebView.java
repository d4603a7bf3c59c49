/*
 * WebView configured with JavaScript, DOM storage, file access and no zoom, which hands every
 * download to ApkDownloader, keeps an external SwipeRefreshLayout enabled only while the page is
 * at its top, and fills an error overlay when the page's own URL fails. The refresh layout and
 * error view come from outside: setSwipeRefreshLayout must be called before scrolling affects
 * refresh, and errorLayout must be assigned before showErrorPage reaches a visible branch. The two
 * UrlLoader methods differ only in whether the load is posted to the view's queue or run directly.
 */
package com.app.core.module.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import delicious.beetles.pop.R;

import web.UrlLoader;

import app.util4.ApkDownloader;
import app.util4.NetworkUtils;

public class RefreshWebView extends WebView implements UrlLoader {
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    public ErrorPageView errorLayout;
    /**
     * Cast from the view's context in both constructors, so the view must be inflated with an
     * Activity context or construction throws ClassCastException.
     */
    private Activity activity;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) getContext();
        initSettings();
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true); // 使用宽视口
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕大小
        // 允许加载本地文件访问
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);     // 自动加载图片
        webSettings.setDomStorageEnabled(true);          // 启用 DOM storage
        webSettings.setBuiltInZoomControls(false);      // 是否使用内置缩放机制
        webSettings.setSupportZoom(false);              // 禁用缩放
        webSettings.setDisplayZoomControls(false);      // 隐藏缩放控件
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT); // 设置缓存模式（LOAD_DEFAULT 允许使用缓存）
        // Blocks HTTP subresources on HTTPS pages.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW); // 不允许混合内容
        webSettings.setBlockNetworkImage(false);            // 允许加载网络图片
        initDownloadListener();
    }
    /**
     * 设置下载监听器
     */
    private void initDownloadListener() {
        // Any download the page triggers, whatever its MIME type, goes to ApkDownloader with only
        // the URL; user agent, content disposition and length are not passed on.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                ApkDownloader.downloadFile(getContext(), url);
            }
        });
    }

    /**
     * Runs initSettings like the two-argument constructor, so both inflation paths get the same
     * settings and download listener.
     */
    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        initSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only at scrollY 0, so a downward swipe mid-page scrolls content
        // instead of starting a refresh; refreshEnabled false keeps it off at every position.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * Stores the layout for onScrollChanged and applies the flag at once; the layout must be
     * non-null or setEnabled throws.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    /**
     * 显示错误页面
     *
     * @param context
     * @param errorCode
     * @param failingUrl
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Failures of subresources or of any URL other than the page's original URL are ignored;
        // TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // Missing network takes priority over the error code, so a timeout while offline still
        // shows the network message.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            //未连接网络
            errorLayout.setVisibility(View.VISIBLE);
            errorLayout.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorLayout.errorTitle.setText("您的手机网络不太顺畅哦~");

        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            //其他错误
            errorLayout.setVisibility(View.VISIBLE);
            // Only authentication, timeout, connect and I/O codes reach here; any other code
            // leaves the error layout as it was.
            errorLayout.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorLayout.errorTitle.setText("数据加载失败了~");
        }
    }

    /**
     * 加载网页，url需要再主线程里面处理
     *
     * @param url
     */
    @Override
    public void loadUrlPosted(final String url) {
        // Defers loadUrl to the view's message queue, so callers on any thread can use it; the
        // load runs after pending messages, not immediately.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadUrlNow(final String url) {
        // Loads on the caller's thread with no posting, so it must be called on the UI thread.
        loadUrl(url);
    }
}
