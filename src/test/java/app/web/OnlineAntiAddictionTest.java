package app.web;

import static delicious.beetles.pop.TestSetup.findWebView;
import static org.junit.Assert.assertEquals;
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

import java.time.Duration;

import app.pay.order.UnionSdk;
import app.pay.task.SwitchPolicyManager;
import app.pay.task.WebManager;
import standin.StandInServer;

/**
 * vivo 在线防沉迷：账号页通知开始计时后，应用上报上线，并按服务器给的间隔上报在线
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineAntiAddictionTest {

    @Test
    public void pageStartsOnlineReportingAtTheServersInterval() throws Exception {
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        SwitchPolicyManager.getInstance().createApkPolicy();
        UnionSdk.initWithParams(app, "100", false);
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        WebManager.getInstance().openWebPage(game, "https://joint.vivo.com.cn/game-subaccount-login", 0);
        shadowOf(Looper.getMainLooper()).idle();
        Intent page = shadowOf(app).getNextStartedActivity();
        UnionActivity host = Robolectric.buildActivity(UnionActivity.class, page).setup().get();
        WebView webView = findWebView(host.getWindow().getDecorView());
        WebActivity.JsBridge bridge = (WebActivity.JsBridge) shadowOf(webView).getJavascriptInterface("AppWebClient");
        int logins = StandInServer.requestCount("/game-login");
        int echoes = StandInServer.requestCount("/game-echo");

        bridge.doZenvaRio("oid-5", false);
        waitFor("/game-login", logins + 1);
        assertEquals(echoes, StandInServer.requestCount("/game-echo"));

        // The server asks for a report every 10 minutes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        waitFor("/game-echo", echoes + 1);
    }

    private static void waitFor(String path, int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (StandInServer.requestCount(path) < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(count, StandInServer.requestCount(path));
    }
}
