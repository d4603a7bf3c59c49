package app.pay.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.pay.order.IndexCallback;
import app.pay.order.UnionSdk;
import union.order.QueryAuthenticStatusCallback;
import zenvario.AppInfoRegistry;
import zenvario.LoginInfo;

/**
 * 付费游戏校验：未购买的答复让游戏保持关闭，并打开购买页
 */
@RunWith(RobolectricTestRunner.class)
public class PaidGameCheckTest {

    @Test
    public void unpaidAnswerKeepsGameClosedAndOffersPurchase() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoginInfo login = new LoginInfo();
        login.setOpenId("open-1");
        login.setOpenToken("token-1");
        // The logged-in account, as the plugin (APK model) or the web login (H5 model) keeps it.
        AppInfoRegistry.getInstance().register(activity.getPackageName(), login, null);
        WebManager.getInstance().setLoginResult(login);
        int[] begun = new int[1];
        int[] failed = new int[1];

        UnionSdk.authenticate(new IndexCallback() {
            @Override
            public void begin() {
                begun[0]++;
            }

            @Override
            public void advance(int index) {
                failed[0]++;
            }
        }, activity, "");
        shadowOf(Looper.getMainLooper()).idle();
        // No answer yet: the game is not let in.
        assertEquals(0, begun[0]);

        // The server answers "not bought".
        new QueryAuthenticStatusCallback().exec(activity, "{\"authenticResultCode\":\"2\"}", true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, begun[0]);
        Intent purchase = shadowOf(activity).getNextStartedActivity();
        assertNotNull(purchase);
        Uri uri = purchase.getData();
        assertTrue(uri.toString().startsWith("vivounion://union.vivo.com/openjump"));
        assertEquals("1002", uri.getQueryParameter("j_type"));
        assertEquals("2", uri.getQueryParameter("type"));
    }
}
