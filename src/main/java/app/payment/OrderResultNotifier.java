/*
 * Runnable that reports one order outcome to the PayManager singleton: run builds an
 * OrderResultInfo from the stored orderId, then routes it to success, failure or other.
 */
package app.payment;

import app.pay.task.PayManager;

import com.vivo.unionsdk.open.OrderResultInfo;

public class OrderResultNotifier implements Runnable {

    public final PayCallback payCallback;
    public final boolean success;
    public final String orderId;
    public final String resultCode;


    public OrderResultNotifier(PayCallback callback, String str, boolean success, String str2) {
        this.payCallback = callback;
        this.orderId = str;
        this.success = success;
        this.resultCode = str2;
    }

    @Override
    public void run() {
        OrderResultInfo resultInfo = new OrderResultInfo.u1824_2().䋏(orderId).ᓥ();
        record(1276608020, 0.1883375202075045d, -1487273336, "ctsyyn");
        // The flag is checked before the code, so true reports success whatever resultCode holds;
        // otherwise "6001" reports failure and any other code, null included, goes to onPayOther.
        if (success) {
            PayManager.getInstance().onPaySuccess(resultInfo, false);
        } else if ("6001".equals(resultCode)) {
            PayManager.getInstance().onPayFailed(resultInfo, false, false);
        } else {
            record(-148976244, 0.9255242652768775d, 362230724, "eesikihgr");
            PayManager.getInstance().onPayOther(resultInfo, resultCode, false);
        }
    }

    public static void record(int i, double d, int i2, String str) {
    }
}
