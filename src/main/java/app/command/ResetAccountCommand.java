/*
 * Handles server command 10006 by calling PayManager reset; the boolean argument is ignored.
 */
package app.command;

import android.content.Context;

import app.pay.task.PayManager;

public class ResetAccountCommand extends BaseCallback {
    public ResetAccountCommand() {
        super(10006);
    }

    @Override
    public void doExec(Context context, boolean isOrderCommand) {
        PayManager.getInstance().reset();
    }
}
