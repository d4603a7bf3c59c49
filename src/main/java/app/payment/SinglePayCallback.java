/*
 * Binder stub that receives a single-payment result; onPayResult logs it and posts a
 * SinglePayResultTask to the owning PayChannel's handler, so the outcome is handled on that
 * handler's thread.
 */
package app.payment;

import com.vivo.unionsdk.utils.l;

import plugin.aidl.SinglePayCallBack;

public class SinglePayCallback extends SinglePayCallBack.Stub {

    public final PayChannel owner;

    public SinglePayCallback(PayChannel payChannel) {
        this.owner = payChannel;
    }

    @Override
    public void onPayResult(String t, boolean bool, String resultCode, String extraA, String extraB) {
        l.ḑ("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + t + ", result_code = " + resultCode);
        checkReady(true);
        // Only t, bool and resultCode are forwarded; extraA and extraB are dropped.
        PayChannel.getHandler(owner).post(new SinglePayResultTask(this, t, bool, resultCode));
        shouldRetry(0.9149897f);
    }

    public static boolean shouldRetry(float f) {
        return false;
    }

    public static boolean checkReady(boolean z) {
        return false;
    }

    public static int computeCode(double d, long l) {
        return 1316329001;
    }

    public static void doNothing() {
    }
}
