package app.command;

import android.content.Context;

/**
 * Sent when the configuration changes; carries only its id.
 */
public class DobipCommand extends BaseCommand {

    public DobipCommand() {
        super(1001);
    }

    @Override
    public void execute(Context context, String clientPkg) {
    }
}
