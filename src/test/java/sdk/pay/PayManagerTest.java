package sdk.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicInteger;

import app.pay.order.PayOrder2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    @Test
    public void cashierClosedWithoutResultReportsUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayOrder2 order = new PayOrder2.Builder()
                .setCpOrderNumber("cp-1")
                .setProductName("金币")
                .setProductDesc("100金币")
                .setProductPrice("100")
                .build();
        AtomicInteger result = new AtomicInteger(Integer.MIN_VALUE);

        PayManager.getInstance().startDirectPay(activity, order, (code, info) -> result.set(code), 0);
        assertTrue(PayManager.getInstance().isPayStarted());
        PayManager.getInstance().onPayFinished(activity);

        assertEquals(-1, result.get());
        assertFalse(PayManager.getInstance().isPayStarted());
    }
}
