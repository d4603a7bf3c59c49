package app.web;

import static delicious.beetles.pop.TestSetup.findWebView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicInteger;

import app.pay.order.PayOrder2;
import app.pay.order.UnionSdk;
import app.pay.task.SwitchPolicyManager;
import standin.StandInServer;

/**
 * vivo 收银台支付：收银台页面经 AppWebClient 报回未支付的结果并关闭，游戏收到该结果
 */
@RunWith(RobolectricTestRunner.class)
public class CashierPayTest {

    @Test
    public void unpaidResultFromTheCashierPageReachesTheGame() throws Exception {
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        SwitchPolicyManager.getInstance().createApkPolicy();
        UnionSdk.initWithParams(app, "100", false);
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        PayOrder2 order = new PayOrder2.Builder()
                .setCpOrderNumber("cp-9")
                .setProductName("金币")
                .setProductDesc("100金币")
                .setProductPrice("100")
                .build();
        AtomicInteger result = new AtomicInteger(Integer.MIN_VALUE);

        UnionSdk.pay(game, order, (code, info) -> result.set(code));
        shadowOf(Looper.getMainLooper()).idle();
        Intent page = shadowOf(app).getNextStartedActivity();
        assertNotNull(page);
        ActivityController<UnionActivity> controller = Robolectric.buildActivity(UnionActivity.class, page).setup();
        UnionActivity host = controller.get();
        WebView webView = findWebView(host.getWindow().getDecorView());
        assertTrue(webView.getUrl(), webView.getUrl().startsWith("https://pay.vivo.com.cn/vcoin/wap/cashier#"));

        // The cashier answers "not paid" (-1), then closes.
        WebActivity.JsBridge bridge = (WebActivity.JsBridge) shadowOf(webView).getJavascriptInterface("AppWebClient");
        bridge.onPayResult(-1, "cp-9", "order-9");
        bridge.close();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.isFinishing());
        // The finished page is torn down as the system does.
        controller.pause().stop().destroy();
        assertEquals(-1, result.get());
    }
}
