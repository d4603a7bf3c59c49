/*
 * Steers the page's WebView through its load lifecycle. It shows the progress bar while a page
 * loads and hides it when loading finishes. It blanks the page and shows the error view when the
 * main frame fails. It also carries out a deferred history clear. Navigation is filtered here:
 * untrusted network URLs are dropped, and trusted ones are loaded by hand with a Referer header.
 * Each trusted target is recorded as the activity's originalUrl, which the JS bridge checks before
 * acting. Non-network schemes go to the system as a view intent.
 */
package app.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.util9.UrlUtils;

public class PageClient extends WebViewClient {
    public final WebActivity activity;

    public PageClient(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String url, boolean islLoading) {
        super.doUpdateVisitedHistory(webView, url, islLoading);
        // The flag is set by the bridge's clearHistory when it gets a non-zero time. Clearing
        // here, after the platform has recorded the new entry, leaves the page just reached as the
        // only history item.
        if (WebActivity.getClearHistoryPending(this.activity) && WebActivity.getWebView(this.activity) != null) {
            WebActivity.setClearHistoryPending(this.activity, false);
            WebActivity.getWebView(this.activity).clearHistory();
        }
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        l.₥("WebActivity", "onPageFinished" + url);
        WebActivity.getProgressBar(this.activity).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
        WebActivity.getProgressBar(this.activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Only main-frame failures change the UI. Failed images or scripts leave the page as it
        // is.
        if (webResourceRequest.isForMainFrame()) {
            webView.loadUrl("javascript:document.body.innerHTML=\" \"");
            WebActivity.getErrorView(this.activity).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String loadUrl) {
        // Returning false lets the WebView handle a null URL itself.
        if (loadUrl == null) {
            return false;
        } else {
            l.₥("WebActivity", "shouldOverrideUrlLoading：" + loadUrl);

            if (URLUtil.isNetworkUrl(loadUrl)) {
                if (!UrlSafetyChecker.isTrustedUrl(loadUrl)) {
                    l.㔛("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                    // Returning true with no load drops the navigation, so the user stays on the
                    // current page.
                    return true;
                } else {
                    // Recorded before loading because every bridge method except close checks this
                    // value. The trust check therefore follows the latest accepted navigation.
                    WebActivity.setOriginalUrl(this.activity, loadUrl);

                    String lastUrl = webView.getUrl();
                    l.₥("WebActivity", "lastUrl=" + lastUrl);

                    // The first load has no current page, so no Referer header is sent.
                    if (TextUtils.isEmpty(lastUrl)) {
                        webView.loadUrl(loadUrl);
                    } else {
                        HashMap<String, String> headers = new HashMap<String, String>();
                        try {
                            // The Referer is the current page URL passed through
                            // UrlUtils.stripQuery. Any failure while building it falls back to a
                            // plain load without headers.
                            headers.put("Referer", UrlUtils.stripQuery(webView.getUrl()));
                            webView.loadUrl(loadUrl, headers);
                        } catch (Exception e) {
                            l.ኌ("WebActivity", "append referer exception", e);
                            webView.loadUrl(loadUrl);
                        }
                    }
                    // True because the load was already started above; returning false would make
                    // the WebView load the same URL a second time.
                    return true;
                }
            } else {
                // Schemes other than http and https are handed to the system. If no app can handle
                // the intent, the exception is caught and the navigation is still consumed.
                try {
                    WebActivity.getWebActivity(this.activity).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(loadUrl)));
                } catch (Exception e) {
                    l.₥("WebActivity", e.getMessage());
                }

                return true;
            }
        }
    }
}
