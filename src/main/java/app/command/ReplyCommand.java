/*
 * Command 50105 with no parameters of its own and an execute that does nothing.
 */
package app.command;

import android.content.Context;

public class ReplyCommand extends BaseCommand {

    public ReplyCommand() {
        super(50105);
    }

    @Override
    public void execute(Context context, String clientPkg) {

    }
}
