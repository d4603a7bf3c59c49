/*
 * Declares showing and closing a dialog, reporting a single result string or a close event through
 * DialogAdCallback.
 */
package ads;

import android.app.Activity;

public interface DialogAdHandler {

     void showDialog(Activity activity, int container, String causeIDIsNull, DialogAdCallback removeCachedData);

     void close();

    interface DialogAdCallback {
        void onDialogResult(String result);

         void onDialogClose();

    }
}
