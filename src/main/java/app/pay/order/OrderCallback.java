package app.pay.order;

import android.content.Context;
import android.text.TextUtils;

import app.command.BaseCallback;
import app.payment.OrderResultNotifier;

/**
 * Server command 40001: the plugin's result of one order (transNo, resultCode; "0" is paid). It is
 * handed to PayManager as OrderResultNotifier does.
 */
public class OrderCallback extends BaseCallback {
    public OrderCallback() {
        super(40001);
    }

    @Override
    public void doExec(Context context, boolean quick) {
        String resultCode = getParam("resultCode");
        new OrderResultNotifier(null, getParam("transNo"), TextUtils.equals(resultCode, "0"), resultCode).run();
    }
}
