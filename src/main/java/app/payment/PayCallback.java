package app.payment;

import android.os.Handler;
import android.os.Looper;

import plugin.aidl.PayRechargeCallback;

/**
 * Pay and recharge results from the plugin. They arrive on a binder thread and are handed to
 * PayManager on the main thread.
 */
public class PayCallback extends PayRechargeCallback.PayRechargeCallbackStub {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onPayResult(String orderId, boolean success, String resultCode, String message, String extra) {
        this.handler.post(new OrderResultNotifier(this, orderId, success, resultCode));
    }

    @Override
    public void onRechargeResult(String orderId, boolean success, String resultCode, String message, String extra) {
        this.handler.post(new PayResultDispatcher(this, success, resultCode));
    }
}
