package app.web;

import static org.junit.Assert.assertTrue;

import android.webkit.CookieManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CookieHelperTest {

    @Test
    public void vivoLoginCookiesAreSignedIntoThePage() {
        String page = "https://pay.vivo.com.cn/vcoin/wap/cashier";
        CookieManager cookies = CookieManager.getInstance();
        cookies.setCookie(page, "vivo_account_cookie_iqoo_vivotoken=tok123");
        cookies.setCookie(page, "vivo_account_cookie_iqoo_openid=oid456");

        CookieHelper.syncCookieParams(RuntimeEnvironment.getApplication(), page);

        // The signed fields are written on the parent domain, shared by every vivo.com.cn page.
        String synced = cookies.getCookie(".vivo.com.cn");
        assertTrue(synced, synced.contains("vvc_openid=oid456"));
        assertTrue(synced, synced.contains("vvc_r=tok123"));
        assertTrue(synced, synced.contains("vvc_s=2%7C"));
        assertTrue(synced, synced.contains("vvc_pn=" + RuntimeEnvironment.getApplication().getPackageName()));
    }
}
