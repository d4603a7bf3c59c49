package callback;

import adcore.AdCallbacks;
import app.sdk.checkin.ui.activity.CheckinDialogActivity;

/**
 * Closes the check-in dialog once the interstitial shown on its close button has ended.
 */
public class CloseCallback implements AdCallbacks.AdListener {

    private final CheckinDialogActivity activity;

    public CloseCallback(CheckinDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success) {
        activity.dismiss(!success);
    }
}
