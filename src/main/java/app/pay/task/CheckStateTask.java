/*
 * Runnable that registers a code listener on a PayManager, then reports state: status 1 if the
 * manager is not enabled, status 2 if the AuthenticManager is not ready, else a StatusCommand sent
 * under the context's package name.
 */
package app.pay.task;

import app.command.CommandClient;
import app.command.StatusCommand;
import app.pay.order.CodeListener;

public class CheckStateTask implements Runnable {
    public final PayManager owner;
    public final CodeListener request;

    public CheckStateTask(PayManager owner, CodeListener request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void run() {
        // Registration comes first, so the listener is held on all three paths, including the two
        // that only set a status.
        PayManager.registerListener(owner, request);
        if (!PayManager.isEnabled(owner)) {
            owner.setStatus(1);
            stubScore(false);
        } else {
            if (!PayManager.getAuthenticManager(owner).isReady()) {
                owner.setStatus(2);
                stubScore(true);
            } else {
                StatusCommand command = new StatusCommand();
                CommandClient.getInstance().sendCommand(PayManager.getContext(owner).getPackageName(), command);
                stubScore(false);
            }
        }
    }

    // Returns a fixed value; callers ignore the result.
    public static float stubScore(boolean flip) { return 0.85649014f; }
}
