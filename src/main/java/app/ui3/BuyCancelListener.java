/*
 * Click handler for the purchase prompt's cancel button. It reports event 291 with value "1",
 * cancels the dialog and fails the check with code 106.
 */
package app.ui3;

import android.view.View;

import app.pay.task.AuthenticManager;

public class BuyCancelListener implements View.OnClickListener {
    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public BuyCancelListener(AuthenticDialogActivity.GameBuyDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        AuthenticDialogActivity.reportEvent(this.dialog.getContext(), "291", "1");
        // cancel rather than dismiss, so the cancel listener the activity set runs.
        this.dialog.cancel();
        BuyCancelListener.fillerNoop5();
        AuthenticManager.getInstance().onCheckFail(106);
    }

    // Filler helpers: constant results, no side effects.
    public static void fillerNoop5() {
    }

    public static String fillerText3(String label, double value, double other, int code) {
        return "mpfhq";
    }

    public static String fillerText4() {
        return "pmb";
    }
}
