package callback;

import adcore.AdCallbacks;
import app.pub.newcomer.ui.popup.CheckinResultActivity;

/**
 * Closes the check-in reward popup with its claim data once the fullscreen ad shown on close has
 * ended, whatever its outcome.
 */
public class CloseFullscreenCallback implements AdCallbacks.AdLoadCallback {

    private final CheckinResultActivity activity;
    private final String extData;

    public CloseFullscreenCallback(CheckinResultActivity activity, String extData) {
        this.activity = activity;
        this.extData = extData;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.finishWith(extData, success, message);
    }
}
