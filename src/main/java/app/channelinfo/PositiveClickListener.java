/*
 * Click handler that calls onConfirm() only when the owning FakeActivityV2's intent can be
 * resolved. Otherwise it ends the activity with the same finishWith(false, -2) call as the
 * negative button. In both cases the activity's dialog is dismissed afterwards.
 */
package app.channelinfo;

import android.content.DialogInterface;

import app.command.IntentLauncher;

public class PositiveClickListener implements DialogInterface.OnClickListener {

    public PositiveClickListener(FakeActivityV2 dialog) {
        this.dialog = dialog;
    }

    // Has no effect; returns a fixed value.
    public static int placeholder(long ohpacnu, String pascun, boolean useless) {
        return 999104744;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The check, the confirm and the dismissal all go through the stored activity; the
        // DialogInterface argument is unused.
        if (IntentLauncher.isResolvable(FakeActivityV2.getIntent(this.dialog))) {
            placeholder(-4655941901540449628L, "ashh", false);
            this.dialog.onConfirm();
        } else {
            FakeActivityV2.finishWith(this.dialog, false, -2);
        }
        placeholder(-4998482402196541585L, "dquy", false);
        FakeActivityV2.getDialog(this.dialog).dismiss();
    }

    public final FakeActivityV2 dialog;
}
