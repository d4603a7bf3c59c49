package app.wxapi;

import static delicious.beetles.pop.TestSetup.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.WeChatStandIn;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.module.newcomer.ui.NewcomerRewardDialog;
import app.share.WeChatApi;
import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.TestSetup;
import standin.StandInServer;

/**
 * 微信登录：授权码交给服务器换取用户信息；用户取消时提示“登陆取消”。微信的回答发给清单里的别名
 * delicious.beetles.pop.wxapi.WXEntryActivity，由它指向的 WxEntryActivity 接收。
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    @Test
    public void authCodeGoesToServerAndCancelIsToasted() throws Exception {
        AppRunner runner = TestSetup.startAgreed();
        assertNotNull(runner.log.toString(), waitFor(runner, NewcomerRewardDialog.class));
        int asked = StandInServer.requestCount("/WeiXin/GetUserInfo");

        WeChatApi.login(runner.top(), "wx-app-1");
        for (int i = 0; i < 30 && StandInServer.requestCount("/WeiXin/GetUserInfo") == asked; i++) {
            runner.settle(500);
            Thread.sleep(100);
        }
        assertEquals(asked + 1, StandInServer.requestCount("/WeiXin/GetUserInfo"));

        WeChatStandIn.nextErrCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        WeChatApi.login(runner.top(), "wx-app-1");
        runner.settle(1000);
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertEquals(asked + 1, StandInServer.requestCount("/WeiXin/GetUserInfo"));
        assertEquals(runner.log.toString(), 2, Collections.frequency(runner.log, "finish " + WxEntryActivity.class.getName()));
    }
}
