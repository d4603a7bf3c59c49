package vivo.union.game;

import android.content.DialogInterface;

import app.pay.order.ActionListener2;

/**
 * Positive-button handler for the exit dialog: it dismisses the dialog, then calls stop on the
 * listener given to showExitDialog, which ends the game.
 */
public class PayContext implements DialogInterface.OnClickListener {
    public final ActionListener2 callback;

    public final VivoGameSdk sdk;

    public PayContext(VivoGameSdk sdk, ActionListener2 callback) {
        this.sdk = sdk;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.callback.stop();
    }
}
