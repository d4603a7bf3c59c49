/*
 * WebView download listener that passes each download URL and the host activity to
 * AmountFormatter.startDownload.
 */
package app.web;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.util9.AmountFormatter;

public class DownloadEventListener implements DownloadListener {

    public final WebActivity activity;

    public DownloadEventListener(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        Activity appActivity = WebActivity.getHostActivity(activity);
        AmountFormatter.startDownload(appActivity, url);
        // When the download URL is the page the WebView is showing, the WebView goes back one
        // entry so it leaves that URL.
        if (TextUtils.equals(url, WebActivity.getWebView(activity).getUrl())) {
            WebActivity.getWebView(activity).goBack();
        }
    }
}
