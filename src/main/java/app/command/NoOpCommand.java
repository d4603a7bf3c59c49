/*
 * Command 1 with no parameters of its own and an execute that does nothing.
 */
package app.command;

import android.content.Context;

public class NoOpCommand extends BaseCommand {

    public NoOpCommand() {
        super(1);
    }

    @Override
    public void execute(Context context, String clientPkg) {

    }
}
