package app.pay.task;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.List;

import app.pay.order.OrderResultListener;
import app.pay.order.PayOrder2;
import app.pay.order.UnionSdk;
import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.TestSetup;
import delicious.beetles.pop.VivoPhone;

/**
 * vivo 手机上同时等待收银台的两笔订单：vivo 收银台交回的结果各自交给下单时的监听
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TwoOrdersOnVivoTest {

    @Test
    public void eachOrderHearsItsOwnResult() throws Exception {
        VivoPhone.install();
        AppRunner runner = TestSetup.startAgreed();
        Activity game = VivoPhone.waitForLogin(runner);
        List<String> heard = new ArrayList<>();
        OrderResultListener listenerA = (code, info) -> heard.add("A:" + info.ᄛ());
        OrderResultListener listenerB = (code, info) -> heard.add("B:" + info.ᄛ());
        PayOrder2 orderA = order("cp-A");
        PayOrder2 orderB = order("cp-B");

        // Both wait for the cashier together: the looper does not run between the calls, and the
        // second comes after the pay throttle's 2000 ms window of the wall clock.
        UnionSdk.pay(game, orderA, listenerA);
        Thread.sleep(2001);
        UnionSdk.pay(game, orderB, listenerB);
        TestSetup.waitFor(runner, () -> heard.size() >= 2);

        assertEquals("[A:cp-A, B:cp-B]", heard.toString());
    }

    private static PayOrder2 order(String cpOrderNumber) {
        PayOrder2 order = new PayOrder2.Builder().setAppId("100").setCpOrderNumber(cpOrderNumber)
                .setProductName("金币").setProductDesc("100金币").setProductPrice("100").build();
        // The order is known by its cp order number (its signature source), which the cashier's
        // result names.
        order.setPushBySdk(true);
        return order;
    }
}
