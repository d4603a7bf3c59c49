/*
 * Command 10002 whose execute does nothing; it carries a hide delay and a reason as parameters.
 */
package app.command;

import android.content.Context;

public class HideDelayCommand extends BaseCommand {

    private static final String ASSIT_REASON_KEY = "assitReason";
    private static final String HIDE_DELAY_KEY = "hideDelay";


    public HideDelayCommand() {
        super(10002);
    }

    @Override
    public void execute(Context context, String clientPkg) {

    }

    public void setHideDelay(long hideDelay, String assitReason) {
        // The delay is stored as its decimal string, so 3000 becomes "3000"; a null reason is
        // still put under its key.
        putParam(HIDE_DELAY_KEY, String.valueOf(hideDelay));
        putParam(ASSIT_REASON_KEY, assitReason);
    }
}
