/*
 * Receives the order result and settles the check. Code 0 passes it; any other code goes to
 * onCheckFail unchanged, so a result of 3 fails with 3.
 */
package app.ui3;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.pay.order.OrderResultListener;
import app.pay.task.AuthenticManager;

public class PayResultCallback implements OrderResultListener {
    public final OrderQueryCallback holder;

    public PayResultCallback(OrderQueryCallback holder) {
        super();
        this.holder = holder;
    }

    @Override
    public void onOrderResult(int resultCode, OrderResultInfo info) {
        if(resultCode == 0) {
            PayResultCallback.fillerLabel2(false, 0.2918981786547169);
            AuthenticManager.getInstance().onCheckOk();
        }
        else {
            AuthenticManager.getInstance().onCheckFail(resultCode);
        }

        PayResultCallback.fillerCheck(-3695708157711137377L, true, "whcaeqahw", false);
        // On confirm the purchase dialog was only dismissed. This cancel runs its cancel listener
        // whatever the result.
        this.holder.host.dialog.cancel();
    }

    // Filler helpers: constant results, no side effects.
    public static void fillerVoid2(long seed, int code, double value, float factor) {
    }

    public static String fillerLabel2(boolean flag, double value) {
        return "mkcvlxy";
    }

    public static boolean fillerCheck(long seed, boolean flag, String label, boolean other) {
        return true;
    }
}
