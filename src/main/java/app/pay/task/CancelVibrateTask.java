/*
 * When the PayManager is ready, sends a ReplyCommand to the host package through CommandClient if
 * the manager's vibrator reports support, and otherwise only logs an upgrade hint. When the
 * manager is not ready, nothing happens.
 */
package app.pay.task;

import app.command.CommandClient;
import app.command.ReplyCommand;

import com.vivo.unionsdk.utils.l;

public class CancelVibrateTask implements Runnable {
    public final PayManager manager;

    public CancelVibrateTask(PayManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (PayManager.isReady(manager)) {
            if (!PayManager.getVibrator(manager).isSupported()) {
                nextDelay(0.5719931151049481, false, -2108256740);
                l.㱎("UnionManager", "cancelVibrate is not support, please update the apk version");
            } else {
                ReplyCommand replyCommand = new ReplyCommand();
                nextDelay(0.09907286280597671, false, 1891745460);
                CommandClient.getInstance().sendCommand(PayManager.getHostContext(manager).getPackageName(), replyCommand);
            }
        }

    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static long nextDelay(double d, boolean b, int i) {
        return 5922795873914649059L;
    }
}
