/*
 * Runnable that forwards a pay outcome to the PayManager singleton without order details, passing
 * null where OrderResultNotifier passes an OrderResultInfo built from an order id.
 */
package app.payment;

import app.pay.task.PayManager;

public class PayResultDispatcher implements Runnable {

    public final PayCallback payCallback;
    public final String resultCode;
    public final boolean paySuccess;

    /**
     * Argument order differs from OrderResultNotifier: here the flag comes before the code string.
     */
    public PayResultDispatcher(PayCallback callback, boolean success, String str) {
        this.payCallback = callback;
        this.paySuccess = success;
        this.resultCode = str;
    }

    @Override
    public void run() {
        // Same routing as OrderResultNotifier: paySuccess wins; otherwise resultCode "6001" goes
        // to onPayFailed and every other value, null included, is handed to onPayOther unchanged.
        if (paySuccess) {
            pick(0.30616182f, "ihlkp", -894701113);
            PayManager.getInstance().onPaySuccess(null, false);
        } else if ("6001".equals(resultCode)) {
            PayManager.getInstance().onPayFailed(null, false, false);
        } else {
            timestamp();
            PayManager.getInstance().onPayOther(null, resultCode, false);
        }
    }

    public static long timestamp() {
        return 8734672980073778190L;
    }

    public static float ratio(double d) {
        return 0.53035295f;
    }

    public static String tag() {
        return "nhv";
    }

    public static String formatStatus(boolean z, double d, double d1, int i) {
        return "hxfseml";
    }

    public static int pick(float f, String s, int i) {
        return -2091622532;
    }
}
