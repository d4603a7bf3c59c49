/*
 * Chrome client that copies each WebView load-progress value onto the WebActivity progress bar,
 * then passes the event on to the default WebChromeClient handling.
 */
package app.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class WebProgressClient extends WebChromeClient {

    public final WebActivity activity;

    public WebProgressClient(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        ProgressBar pbProgressbar = WebActivity.getProgressBar(activity);
        pbProgressbar.setProgress(newProgress);
        super.onProgressChanged(view, newProgress);
    }

}
