/*
 * Command 8 that copies an exit listener's parameters into its map with applyResult and rebuilds
 * an exit listener from that map with buildResult.
 */
package app.command;

import android.content.Context;

import app.pay.order.ExitListener;

public class ResultCommand extends BaseCommand {

    public ResultCommand() {
        super(8);
    }

    @Override
    public void execute(Context context, String clientPkg) {

    }

    public void applyResult(ExitListener listener) {
        putAllParams(listener.getParams());
    }

    public ExitListener buildResult() {
        return ExitListener.fromParams(getParams());
    }
}
