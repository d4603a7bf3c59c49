/*
 * Callback 10005 that asks the pay manager to refresh, ignoring its parameters and the success
 * flag.
 */
package app.command;

import android.content.Context;

import app.pay.task.PayManager;

public class TimedCommand extends BaseCallback {
    public TimedCommand() {
        super(10005);
    }

    @Override
    public void doExec(Context context, boolean success) {
        PayManager.getInstance().refresh();
    }
}
