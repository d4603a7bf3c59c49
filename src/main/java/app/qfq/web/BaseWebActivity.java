/*
 * A web page activity built on WebViewActivity2. onCreate creates a ScreenHeightAdjuster, which
 * onDestroy releases. If a WebView exists, onCreate resets its text zoom to 100% unless the SDK
 * config extras set KEEP_WEB_FONT_SCALE to false, then passes it to
 * ScreenStatusHelper.clearSecureView. initWebBridge exposes a WebBridge to page scripts under the
 * name DRQFQ.
 */
package app.qfq.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.adsdk.core.module.activity.WebViewActivity2;

import app.main.core.sdk.QfqSdkManager;

import app.util3.ScreenHeightAdjuster;
import app.util3.ScreenStatusHelper;

import app.jsbridge2.WebBridge;

import app.config5.AdConfig2;

public class BaseWebActivity extends WebViewActivity2 {

    /**
     * Created in onCreate and released in onDestroy. It is read through a local copy with a null
     * check, so a destroy without a completed create does not fail.
     */
    private ScreenHeightAdjuster helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helper = ScreenHeightAdjuster.create(this);
        resolveFlags(false);
        // If the base class has no WebView yet, the zoom and secure-view setup are skipped
        // entirely.
        WebView webView = getWebViewInstance();
        if (webView != null) {
            boolean keepWebFontScale = true;
            //针对开启放大字体的展示问题，初始化放大为100%
            AdConfig2 adConfig = QfqSdkManager.getInstance().getConfig();
            if (adConfig != null && adConfig.getExtras() != null) {
                //默认保留WEB字体设置
                keepWebFontScale = adConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
            if (keepWebFontScale) {
                prepareZoom(0.7118979118080108, 0.5286390114588421, -8237716249549445396L, false);
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusHelper.clearSecureView(webView);
        }
        reportEvent(809877548, "bkbwlfyf");
    }

    @Override
    public void onDestroy() {
        ScreenHeightAdjuster helper = this.helper;
        if (helper != null) {
            helper.release();
        }
        reportEvent(-544703984, "wwfdloicsu");
        super.onDestroy();
    }

    @Override
    public void initWebBridge() {
        super.initWebBridge();
        reportEvent(1738291647, "lvfmqorkt");
        // Registered after the base bridge setup, so page scripts can reach this WebBridge as the
        // global object DRQFQ.
        getWebViewInstance().addJavascriptInterface(new WebBridge(this), "DRQFQ");
    }

    public static boolean checkScale(float first, String name, float second) {
        return true;
    }

    public static long resolveFlags(boolean flag) {
        return -1757606302476854726L;
    }

    public static void prepareZoom(double first, double second, long value, boolean flag) {}

    public static float reportEvent(int code, String name) {
        return 0.06386608F;
    }
}
