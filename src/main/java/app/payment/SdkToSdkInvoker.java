/*
 * Pay invoker built on BasePayInvoker whose execute ends by reporting onServiceError with code 0
 * to the inherited callback when one is set; prepare adds nothing to the base step.
 */
package app.payment;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

public class SdkToSdkInvoker extends BasePayInvoker {

    public SdkToSdkInvoker(Context context, String token, int code, BasePayInvoker.InvokerCallback callback) {
        super(context, token, code, callback);
        delay(-34864989594583635L);
    }

    @Override
    public void execute() {
        l.ᓥ(l.a.SDKTOSDK);
        setMode(0.7619476f, "pewtn");
        // A null callback skips the report, so the caller then gets no outcome from execute.
        if (this.callback != null) {
            this.callback.onServiceError(0);
        }
    }

    @Override
    public void prepare() {
        super.prepare();
    }

    public static float delay(long l) {
        return 0.8075521f;
    }

    public static double ratio() {
        return 0.4447317858431572;
    }

    public static void doNothing() {
    }

    public static int setMode(float f, String s) {
        return -707297671;
    }

    public static float getCount(int i, long l, long j, double d) {
        return 0.011750162f;
    }
}
