package app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.WeChatStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.share.WeChatApi;
import standin.StandInServer;
import delicious.beetles.pop.TestSetup;

/**
 * 微信登录：授权码交给服务器换取用户信息；用户取消时提示“登陆取消”
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    @Test
    public void authCodeGoesToServerAndCancelIsToasted() throws Exception {
        // As after the splash: privacy agreed, the SDK started and its config loaded.
        Application app = TestSetup.agreeAndStartSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int asked = StandInServer.requestCount("/WeiXin/GetUserInfo");

        WxEntryActivity entry = answerOfWeChat(app, activity);
        long end = System.currentTimeMillis() + 10000;
        while (StandInServer.requestCount("/WeiXin/GetUserInfo") == asked && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(asked + 1, StandInServer.requestCount("/WeiXin/GetUserInfo"));
        assertTrue(entry.isFinishing());

        WeChatStandIn.nextErrCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry = answerOfWeChat(app, activity);
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
        assertEquals(asked + 1, StandInServer.requestCount("/WeiXin/GetUserInfo"));
    }

    /** Asks WeChat to sign in and opens the entry screen with its answer, as WeChat does. */
    private static WxEntryActivity answerOfWeChat(Application app, Activity activity) {
        WeChatApi.login(activity, "wx-app-1");
        shadowOf(Looper.getMainLooper()).idle();
        Intent answer = shadowOf(app).getNextStartedActivity();
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class, answer).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return entry;
    }
}
