package analytics;

/**
 * 把广告事件通知给网页里的 QFQ 脚本对象。
 */
public class JsAdBridge {

    public static void onVideoAdClose(android.webkit.WebView webView, String name, String data) {
        call(webView, String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", name == null ? "" : name, data));
    }

    public static void onVideoAdClose(com.tencent.smtt.sdk.WebView webView, String name, String data) {
        call(webView, String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", name == null ? "" : name, data));
    }

    public static void onVideoAdStart(android.webkit.WebView webView) {
        call(webView, "javascript:QFQ.onVideoAdStart()");
    }

    public static void onVideoAdStart(com.tencent.smtt.sdk.WebView webView) {
        call(webView, "javascript:QFQ.onVideoAdStart()");
    }

    public static void onRewardVideoClose(android.webkit.WebView webView) {
        call(webView, "javascript:QFQ.onRewardVideoClose()");
    }

    public static void onRewardVideoClose(com.tencent.smtt.sdk.WebView webView) {
        call(webView, "javascript:QFQ.onRewardVideoClose()");
    }

    public static void onHostStart(com.tencent.smtt.sdk.WebView webView) {
        call(webView, "javascript:QFQ.onHostStart()");
    }

    private static void call(final android.webkit.WebView webView, final String js) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }

    private static void call(final com.tencent.smtt.sdk.WebView webView, final String js) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }
}
