/*
 * Command 50004 with no parameters of its own and an execute that does nothing.
 */
package app.command;

import android.content.Context;

public class EmptyEventCommand extends BaseCommand {

    public EmptyEventCommand() {
        super(50004);
    }

    @Override
    public void execute(Context context, String clientPkg) {

    }
}
