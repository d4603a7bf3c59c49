/*
 * Click handler for the purchase prompt's confirm button. It reports event 291 with value "0",
 * hides the dialog and submits an order built from AuthenticManager's params. The result comes
 * back through an OrderQueryCallback that holds this listener, so later code can still reach the
 * same dialog.
 */
package app.ui3;

import android.app.Dialog;
import android.view.View;

import app.pay.request.PayRequest;
import app.pay.task.AuthenticManager;
import app.pay.task.PayManager;

public class BuyConfirmListener implements View.OnClickListener {
    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public BuyConfirmListener(AuthenticDialogActivity.GameBuyDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        AuthenticDialogActivity.reportEvent(this.dialog.getContext(), "291", "0");
        // dismiss, not cancel, so the cancel listener set in setupWindow does not run while the
        // order is pending.
        this.dialog.dismiss();
        BuyConfirmListener.checkInput("rdc", "rgerd", 0.37843782f);
        PayRequest request = new PayRequest();
        request.setParams(AuthenticManager.getInstance().getParams());
        PayManager payManager = PayManager.getInstance();
        OrderQueryCallback callback = new OrderQueryCallback(this);
        Dialog hostDialog = this.dialog;
        BuyConfirmListener.fillerText2(false, 649213785, -756114650775903655L, 0.29832858f);
        // The order carries the host app's package name, taken from the dialog's context.
        payManager.submitOrder(request, callback, hostDialog.getContext().getPackageName());
    }

    // Filler helpers: constant results, no side effects.
    public static void fillerNoop3() {
    }

    public static void fillerNoop2() {
    }

    public static String fillerText2(boolean flag, int code, long seed, float factor) {
        return "smmti";
    }

    public static boolean checkInput(String first, String second, float factor) {
        return true;
    }
}
