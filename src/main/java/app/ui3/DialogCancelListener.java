/*
 * Forwards a cancel of the dialog it is attached to into the owning AuthenticDialogActivity
 * through onUserCancel; the remaining static helpers ignore their arguments and return fixed
 * values.
 */
package app.ui3;

import android.content.DialogInterface;

public   class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final AuthenticDialogActivity owner;

    public DialogCancelListener( final AuthenticDialogActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Android calls onCancel only when the dialog is cancelled, for example by cancel() or the
        // back key, and not on a plain dismiss(), so onUserCancel is not reached through a
        // dismiss.
        owner.onUserCancel();
        verify(false,true,"droyofo");
    }

    public static int  computeCode(float    threshold,String mode,boolean    strict){
      return -1_907_892_640;
    }

    public static boolean verify(boolean   required,boolean    validate,String  section){
      return true;
    }

    public static void logStatus(int   level,boolean   status,double    factor,boolean enabled){
    }

    public static boolean checkConfig(boolean   checkMode,float factor,long    maxTime,float    thresholdFactor){
      return true;
    }
}
