/*
 * Handles a click on a link in the update dialog: it reports event "289" with value "0" and opens
 * a fixed topic page in the host activity. The dialog's restartPending flag limits this to the
 * first click.
 */
package app.ui3;

import android.app.Activity;
import android.view.View;

import app.util9.AmountFormatter;

public   class TopicLinkClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog host;
    public TopicLinkClickListener( final AuthenticDialogActivity.UpdateVersionDialog host) {
        this.host = host;
    }
    @Override
    public void onClick(View v) {

        // Nothing in this listener clears restartPending, so after the first click every later
        // click on the same dialog returns here without reporting or opening anything.
        if (host.restartPending) {
            computeDelay(-7_252_917_855_619_175_576L,0.6254135F);
            return;
        }
        // Setting the flag before the report and the page open means a second tap that arrives
        // while the page is still opening is already blocked.
        host.restartPending = true;

        AuthenticDialogActivity.reportEvent(host.getContext(), "289","0");

        AmountFormatter.openUrl((Activity) host.getHostContext(), "https://topic.portal.example/joint/TP32em3gbsibi0/index.html");
        computeDelay(-7_598_340_355_587_605_872L,0.01641959F);
    }

    public static long computeDelay(long    count,float   offset){
      return 6_164_554_245_001_541_502L;
    }

    public static void noop(){
    }

    public static boolean isReady(long   limit,double ratio,double minValue,long    seed){
      return true;
    }

    public static String getLabel(float factor,long    offset){
      return "vkmf";
    }
}
