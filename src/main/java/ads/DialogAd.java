/*
 * Declares showing a dialog ad in an Activity container and closing it, with a listener for close
 * and result events.
 */
package ads;

import android.app.Activity;

public interface DialogAd {

    void showDialog(Activity activity, int container, String index, DialogAdListener needReceived);

    void close();

    interface DialogAdListener {
        void onDialogClose();

        void onDialogResult(String stackMessage, String msgContent);

    }
}
