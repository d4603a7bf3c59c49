/*
 * When the PayManager is ready, stores the given listener and checks the channel holder's invoker.
 * If that invoker is a connected PayChannel, the session state is reset, the listener is cleared
 * again and nothing is sent. Otherwise an ActionRequest goes to the host package through
 * CommandClient, and the listener stays set.
 */
package app.pay.task;

import app.command.ActionRequest;
import app.command.CommandClient;
import app.payment.BasePayInvoker;
import app.payment.PayChannel;
import app.pay.order.PayResultListener;

public class LaunchPluginTask implements Runnable {
    public final PayManager manager;
    public final PayResultListener request;

    public LaunchPluginTask(PayManager manager, PayResultListener request) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public void run() {
        if (PayManager.isReady(manager)) {
            PayManager.setListener(manager, request);
            measureDelay(true, -478485242, 0.656919F, "farlga");
            BasePayInvoker invoker = PayManager.getChannelHolder(manager).getInvoker();
            // 判断渠道是否连接
            if (invoker instanceof PayChannel && ((PayChannel) invoker).isConnected()) {
                PayManager.getSessionState(manager).reset(false, null, null);
                isReady(true, 0.67100555F, 0.6588027F);
                // Clearing here means the connected path leaves no listener behind on the manager.
                PayManager.setListener(manager, null);
                return;
            }
            measureDelay(false, 1087596458, 0.44900858F, "qpeslcklh");
            ActionRequest push = new ActionRequest();
            CommandClient.getInstance().sendCommand(PayManager.getHostContext(manager).getPackageName(), push);
        }
    }

    public static double measureDelay(boolean b, int i, float v, String s) {
        return 0.9426526366773215;
    }

    public static boolean isReady(boolean b, float v, float v1) {
        return true;
    }

    public static int mixSeed(int i, long l) {
        return -1422567925;
    }
}
