/*
 * Same setup as RefreshWebView but built on the com.tencent.smtt.sdk WebView: JavaScript, DOM
 * storage, file access and no zoom, downloads handed to ApkDownloader, an external
 * SwipeRefreshLayout enabled only at the top of the page, and an error overlay for failures of the
 * page's own URL. Unlike RefreshWebView it keeps no Activity, so any Context works.
 * setSwipeRefreshLayout must be called and errorLayout assigned from outside before scrolling or
 * error reporting can use them.
 */
package com.app.core.module.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import delicious.beetles.pop.R;

import web.UrlLoader;

import app.util4.ApkDownloader;
import app.util4.NetworkUtils;

public class TbsRefreshWebView extends WebView implements UrlLoader {
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    public ErrorPageView errorLayout;

    public TbsRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true); // 是否使用视窗缓冲区，开启这个功能后，需要设置setLoadWithOverviewMode
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕大小
        // 允许加载本地文件访问
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);     // 自动加载图片
        webSettings.setDomStorageEnabled(true);          // 启用 DOM storage
        webSettings.setBuiltInZoomControls(false);      // 是否使用内置缩放机制
        webSettings.setSupportZoom(false);              // 禁用缩放
        webSettings.setDisplayZoomControls(false);      // 隐藏缩放控件
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT); // 设置缓存模式（LOAD_DEFAULT 允许使用缓存）
        webSettings.setMixedContentMode(1); // 不允许混合内容
        webSettings.setBlockNetworkImage(false);            // 允许加载网络图片
        initDownloadListener();
    }

    /**
     * 设置下载监听器
     */
    private void initDownloadListener() {
        // Every download goes to ApkDownloader by URL alone; user agent, content disposition, MIME
        // type and length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                ApkDownloader.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only at scrollY 0 and only when refreshEnabled is true, so mid-page
        // swipes scroll the content instead.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * 设置刷新相关的参数
     *
     * @param swipeRefreshLayout
     * @param refreshEnabled
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        // Stores the layout for onScrollChanged and applies the flag immediately; a null layout
        // throws here.
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    /**
     * 主线程里面处理
     *
     * @param url
     */
    @Override
    public void loadUrlPosted(final String url) {
        // Defers loadUrl to the view's message queue so any thread may call it; the load runs
        // after pending messages.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadUrlNow(final String url) {
        // No posting: must be called on the UI thread.
        loadUrl(url);
    }

    /**
     * 显示错误页面
     *
     * @param context
     * @param errorCode
     * @param failingUrl
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Only a failure of the page's original URL changes the error view; TextUtils.equals
        // treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // Missing network wins over the error code, so an offline timeout shows the network
        // message.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            //未连接网络
            errorLayout.setVisibility(View.VISIBLE);
            errorLayout.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorLayout.errorTitle.setText("您的手机网络不太顺畅哦~");

        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            //认证、超时、连接、IO 错误
            errorLayout.setVisibility(View.VISIBLE);
            // Any code other than these four leaves the error layout untouched, hidden or still
            // showing an earlier message.
            errorLayout.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorLayout.errorTitle.setText("数据加载失败了~");
        }
    }

    /**
     * Runs initSettings like the two-argument constructor, so both inflation paths get the same
     * settings and download listener.
     */
    public TbsRefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }
}
