package app.command;

import android.content.Context;

/**
 * Sent by SyncTask when the helper is enabled; carries only its id.
 */
public class JixCommand extends BaseCommand {

    public JixCommand() {
        super(1000);
    }

    @Override
    public void execute(Context context, String clientPkg) {
    }
}
