package app.web;

import static delicious.beetles.pop.TestSetup.findWebView;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.pay.order.UnionSdk;
import app.pay.task.SwitchPolicyManager;
import app.pay.task.WebManager;

/**
 * vivo 账号页退出登录：要求清理时清掉账号 cookie，再写回页面的基础参数
 */
@RunWith(RobolectricTestRunner.class)
public class AccountLogoutTest {

    @Test
    public void logoutWithCleanDropsTheAccountCookies() {
        Application app = RuntimeEnvironment.getApplication();
        SwitchPolicyManager.getInstance().createApkPolicy();
        UnionSdk.initWithParams(app, "100", false);
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        WebManager.getInstance().openWebPage(game, "https://joint.vivo.com.cn/game-subaccount-login", 0);
        shadowOf(Looper.getMainLooper()).idle();
        UnionActivity host = Robolectric.buildActivity(UnionActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        WebView webView = findWebView(host.getWindow().getDecorView());
        WebActivity.JsBridge bridge = (WebActivity.JsBridge) shadowOf(webView).getJavascriptInterface("AppWebClient");
        CookieManager cookies = CookieManager.getInstance();
        cookies.setCookie(webView.getUrl(), "vivo_account_cookie_iqoo_openid=oid-3");

        bridge.onVivoAccountLogout(0);
        assertTrue(cookies.getCookie(webView.getUrl()).contains("vivo_account_cookie_iqoo_openid=oid-3"));

        bridge.onVivoAccountLogout(1);
        assertFalse(String.valueOf(cookies.getCookie(webView.getUrl())).contains("vivo_account_cookie_iqoo_openid"));
        // The page's signed base params are written again on the parent domain.
        assertTrue(cookies.getCookie(".vivo.com.cn").contains("vvc_pn=" + app.getPackageName()));
    }
}
