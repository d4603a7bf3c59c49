/*
 * Negative-button handler for the exit dialog built by VivoGameSdk.showExitDialog: a click cancels
 * the dialog and then calls start on the caller's ActionListener2.
 */
package vivo.union.game;

import android.content.DialogInterface;

import app.pay.order.ActionListener2;

public class ExitCancelListener implements DialogInterface.OnClickListener {
    public final ActionListener2 callback;

    public final VivoGameSdk sdk;

    public ExitCancelListener(VivoGameSdk sdk, ActionListener2 callback) {
        this.sdk = sdk;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is cancelled before the callback starts, so the callback runs with the dialog
        // already dismissed.
        dialog.cancel();
        trackEventLong("dequtbytbl", 0.24878122708602934d, false);
        this.callback.start();
    }

    public static void trackEvent(String eventName, float value) {
    }

    public static long trackEventLong(String eventName, double value, boolean flag) {
        return 3707388977358300300L;
    }
}
