package app.pay.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.pay.task.SwitchPolicyManager;
import standin.StandInServer;

/**
 * 充值与补单：网页模式下充值直接答复 -11；补单查询问过服务器，没有已付未到账的订单时不回调游戏
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeAndReDeliveryTest {

    @Test
    public void rechargeIsRefusedAndReDeliveryFindsNoPaidOrder() throws Exception {
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        SwitchPolicyManager.getInstance().createApkPolicy();
        UnionSdk.initWithParams(app, "105000000", false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        int[] code = {0};
        Object[] info = {"unset"};
        UnionSdk.submitOrder(activity, new SessionInfo("uid-1", "sk", "token", "105000000"), (resultCode, orderResultInfo) -> {
            code[0] = resultCode;
            info[0] = orderResultInfo;
        });
        assertEquals(-11, code[0]);
        assertNull(info[0]);

        List<List> delivered = new ArrayList<>();
        UnionSdk.queryUpdate(app, delivered::add);
        int asked = StandInServer.requestCount("/prop/queryNotReport");
        UnionSdk.submitUserInfo("order-1");
        long end = System.currentTimeMillis() + 10000;
        while (StandInServer.requestCount("/prop/queryNotReport") == asked && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(asked + 1, StandInServer.requestCount("/prop/queryNotReport"));
        assertTrue(delivered.isEmpty());
    }
}
