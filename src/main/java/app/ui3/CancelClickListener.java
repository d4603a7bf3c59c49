/*
 * Handles a click on the update dialog's cancel control: it reports event "289" with value "1"
 * through the host dialog's context, reports a failed check with code 101 to the AuthenticManager
 * singleton, then cancels the host dialog.
 */
package app.ui3;

import android.view.View;

import app.pay.task.AuthenticManager;

public   class CancelClickListener implements View.OnClickListener {
    /**
     * Dialog that supplies the context for the event report and is cancelled at the end of every
     * click.
     */
    public final AuthenticDialogActivity.UpdateVersionDialog host;

    public CancelClickListener( final AuthenticDialogActivity.UpdateVersionDialog host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.reportEvent(host.getContext(), "289","1");

        computeSignature("jiug",0.9247590107856648,0.923876994180342,8_461_151_190_171_537_423L);
        AuthenticManager.getInstance().onCheckFail(101);

        host.cancel();
    }

    public static long computeSignature(String    code,double    maxTime,double    baseTime,long    signature){
      return 2_829_020_405_231_135_938L;
    }
}
