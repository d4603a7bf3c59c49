package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.main.page.web.ad.AdWebActivity;
import app.qfq.web.BaseWebActivity;

/**
 * DRQFQ 桥：网页要求打开内部页面时，应用在新的网页页里打开该地址
 */
@RunWith(RobolectricTestRunner.class)
public class InnerPageBridgeTest {

    @Test
    public void pageOpensAnInnerWebPage() {
        Application app = RuntimeEnvironment.getApplication();
        Intent open = new Intent(app, AdWebActivity.class).putExtra("ext_webView_from_url", "https://example.com/home.html");
        AdWebActivity page = Robolectric.buildActivity(AdWebActivity.class, open).setup().get();
        WebBridge bridge = (WebBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("DRQFQ");

        bridge.openInnerWeb("https://example.com/inner.html", null);
        shadowOf(Looper.getMainLooper()).idle();

        Intent inner = shadowOf(page).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), inner.getComponent().getClassName());
        BaseWebActivity innerPage = Robolectric.buildActivity(BaseWebActivity.class, inner).setup().get();
        WebView webView = innerPage.getWebViewInstance();
        assertEquals("https://example.com/inner.html", shadowOf(webView).getLastLoadedUrl());
    }
}
