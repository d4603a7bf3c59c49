/*
 * Runnable that clears the back and forward history of the WebView reached through the given
 * JsBridge's activity.
 */
package app.web;

public class WebHistoryClearTask implements Runnable{

    public final WebActivity.JsBridge jsBridge;

    public WebHistoryClearTask(WebActivity.JsBridge jsBridge) {
        this.jsBridge = jsBridge;
    }

    @Override
    public void run() {
        WebActivity.getWebView(jsBridge.activity).clearHistory();
    }
}
