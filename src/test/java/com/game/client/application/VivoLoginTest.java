package com.game.client.application;

import static delicious.beetles.pop.TestSetup.findWebView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.game.client.ui.activity.EgretGameActivity;
import app.main.core.sdk.QfqSdkManager;
import app.pay.order.UnionSdk;
import app.pay.task.SwitchPolicyManager;
import app.privacy.splash.PrivacyActivity;
import app.web.WebActivity;
import delicious.beetles.pop.R;
import standin.StandInServer;

/**
 * vivo 手机上开屏后的账号登录：vivo 登录页登录成功后以 openId 登录应用账号
 */
@RunWith(RobolectricTestRunner.class)
public class VivoLoginTest {

    @Test
    public void vivoPageLoginLogsTheAppAccountIn() throws Exception {
        StandInServer.start();
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "vivo");
        Application app = RuntimeEnvironment.getApplication();
        SwitchPolicyManager.getInstance().createApkPolicy();
        UnionSdk.initWithParams(app, "100", false);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "7a3c9e01b2d4f658");
        // Privacy agreed, then the splash starts the SDK.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.cb_privacy).performClick();
        privacy.findViewById(R.id.tv_positive).performClick();
        QfqSdkManager.getInstance().initSdk(app);
        EgretGameActivity.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        MainApplication.getInstance().getSplashConfig().run();
        Intent page = null;
        long end = System.currentTimeMillis() + 10000;
        while (page == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            page = shadowOf(app).getNextStartedActivity();
            Thread.sleep(50);
        }
        assertNotNull(page);
        UnionActivity host = Robolectric.buildActivity(UnionActivity.class, page).setup().get();
        WebView webView = findWebView(host.getWindow().getDecorView());
        String url = webView.getUrl();
        assertTrue(url, url.startsWith("https://joint.vivo.com.cn/game-subaccount-login"));

        // The vivo login page has set its account cookies, then tells the app.
        CookieManager.getInstance().setCookie(url, "vivo_account_cookie_iqoo_openid=oid-77");
        CookieManager.getInstance().setCookie(url, "vvf_opentoken=tok-77");
        int binds = StandInServer.requestCount("/binduser");
        int users = StandInServer.requestCount("/getuser");
        ((WebActivity.JsBridge) shadowOf(webView).getJavascriptInterface("AppWebClient")).onVivoAccountLogin(url);
        end = System.currentTimeMillis() + 10000;
        while (StandInServer.requestCount("/getuser") == users && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The app account is logged in with the vivo openId and its user fetched; the page closes.
        assertEquals(binds + 1, StandInServer.requestCount("/binduser"));
        assertEquals(users + 1, StandInServer.requestCount("/getuser"));
        assertTrue(host.isFinishing());
    }
}
