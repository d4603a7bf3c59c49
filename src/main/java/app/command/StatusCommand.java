/*
 * Command 50102 with no parameters of its own and an execute that does nothing.
 */
package app.command;

import android.content.Context;

public class StatusCommand extends BaseCommand {

    public StatusCommand() {
        super(50102);
    }

    @Override
    public void execute(Context context, String clientPkg) {

    }
}
