/*
 * Command 30004 with no parameters of its own and an execute that does nothing.
 */
package app.command;

import android.content.Context;

public class ScaleCommand extends BaseCommand {

    public ScaleCommand() {
        super(30004);
    }

    @Override
    public void execute(Context context, String clientPkg) {
    }
}
