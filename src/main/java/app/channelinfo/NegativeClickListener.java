/*
 * Click handler that ends the owning FakeActivityV2 through finishWith(false, -2) and then
 * dismisses that activity's dialog.
 */
package app.channelinfo;

import android.content.DialogInterface;

public class NegativeClickListener implements DialogInterface.OnClickListener {

    public NegativeClickListener(FakeActivityV2 dialog) {
        this.dialog = dialog;
    }

    // Has no effect; returns a fixed value.
    public static int placeholder(){
        return 1761456652;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Uses the stored activity field; the DialogInterface parameter and which are ignored.
        FakeActivityV2.finishWith(this.dialog, false, -2);
        placeholder();
        FakeActivityV2.getDialog(this.dialog).dismiss();
    }

    public final FakeActivityV2 dialog;
}
