package app.pay.order;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.vivo.sdkplugin.PluginService;

import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.TestSetup;
import delicious.beetles.pop.VivoPhone;

/**
 * vivo 手机上的补单：游戏交出的订单列表经 vivo 服务查过，已付的订单交回游戏
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ReDeliveryOnVivoTest {

    @Test
    public void paidOrdersOfTheListComeBackFromTheService() throws Exception {
        PluginService service = VivoPhone.install();
        AppRunner runner = TestSetup.startAgreed();
        Activity game = VivoPhone.waitForLogin(runner);
        service.setPaid("order-1");
        service.setPaid("order-2");
        List<List> delivered = new ArrayList<>();
        UnionSdk.queryUpdate(game, delivered::add);

        UnionSdk.reportUserList(Arrays.asList("order-1", "order-2", "order-3"), true);
        TestSetup.waitFor(runner, () -> !delivered.isEmpty());

        assertEquals(1, delivered.size());
        assertEquals(2, delivered.get(0).size());
    }
}
