/*
 * Button handler for FakeDialogActivity that only dismisses the host's dialog and leaves the host
 * activity running.
 */
package vivo.fake;

import android.content.DialogInterface;

public class DismissClickListener implements DialogInterface.OnClickListener {
    public final FakeDialogActivity host;

    public DismissClickListener(FakeDialogActivity host) {
        this.host = host;
    }

    public static float dismissCode(final int n) {
        return 0.83539706f;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        FakeDialogActivity.getDialog(this.host).dismiss();
        dismissCode(-32405470);
    }
}
