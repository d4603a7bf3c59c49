package app.command;

import android.content.Context;

/**
 * Asks the service to cancel for this package; carries only its id. A connected channel turns it into ExecuteService.cancel.
 */
public class CancelCommand extends BaseCommand {

    public CancelCommand() {
        super(15);
    }

    @Override
    public void execute(Context context, String clientPkg) {
    }
}
