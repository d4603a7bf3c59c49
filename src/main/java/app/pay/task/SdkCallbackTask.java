/*
 * Runnable that, when the PayManager is ready, builds a ResultCommand and fills it from the given
 * ExitListener with applyResult. It then sends the command through CommandClient under the package
 * name of the manager's context.
 */
package app.pay.task;

import app.command.CommandClient;
import app.command.ResultCommand;
import app.pay.order.ExitListener;

public class SdkCallbackTask implements Runnable {
    public final ExitListener info;
    public final PayManager manager;

    public SdkCallbackTask(PayManager manager, ExitListener info) {
        this.manager = manager;
        this.info = info;
    }

    @Override
    public void run() {
        // When the manager is not ready, no command is built and the listener is never passed on.
        if (PayManager.isReady(manager)) {
            getStepCode();
            ResultCommand command = new ResultCommand();
            command.applyResult(this.info);
            CommandClient.getInstance().sendCommand(PayManager.getContext(manager).getPackageName(), command);
        }
        computeCode(false, 0.2237933097252971d, -4313286825805869436L, 0.7581941f);
    }

    public static String getTag(float value) {
        return "cojyf";
    }

    public static void touch(float value) {
    }

    public static int getStepCode() {
        return -850132417;
    }

    public static int computeCode(boolean flag, double value, long seed, float value2) {
        return -24867195;
    }
}
