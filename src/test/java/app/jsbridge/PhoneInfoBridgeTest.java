package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.main.page.web.ad.AdWebActivity;

/**
 * QFQ_SYSTEM 桥：网页读到手机信息
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneInfoBridgeTest {

    @Test
    public void pageGetsPhoneInfo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent open = new Intent(app, AdWebActivity.class).putExtra("ext_webView_from_url", "https://example.com/battery.html");
        AdWebActivity page = Robolectric.buildActivity(AdWebActivity.class, open).setup().get();
        WebView webView = page.getWebViewInstance();
        PhoneInfoBridge bridge = (PhoneInfoBridge) shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM");

        String phoneInfo = bridge.getPhoneInfo();
        JSONObject info = new JSONObject(phoneInfo);
        assertEquals(Build.MODEL, info.getString("model"));
        assertEquals(Build.VERSION.SDK_INT, info.getInt("sdkInt"));
    }
}
