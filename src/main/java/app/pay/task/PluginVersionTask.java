/*
 * Runnable that asks the payment plugin to register a trade, only when the PayManager is enabled
 * and the installed plugin is newer than version 640. Older versions get an immediate deliver with
 * code "-1" and an empty string. Newer ones store the listener under the trade id in the manager's
 * callbacks, then send a PluginRegisterRequest carrying the trade id and payload.
 */
package app.pay.task;

import android.content.Context;

import app.command.CommandClient;
import app.pay.order.PluginRegisterRequest;
import app.pay.order.StringCallback2;
import app.util9.AmountFormatter;

public class PluginVersionTask implements Runnable {
    public final PayManager owner;
    public final Context context;
    public final StringCallback2 listener;
    public final String tradeId;
    public final String payload;

    public PluginVersionTask(PayManager owner, Context context, StringCallback2 listener, String tradeId, String payload) {
        this.owner = owner;
        this.context = context;
        this.listener = listener;
        this.tradeId = tradeId;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (!PayManager.isEnabled(owner)) {
            return;
        }
        fixedCode(false);
        int version = AmountFormatter.getVersionCode(context, "com.vivo.sdkplugin");
        // For example, version 640 delivers "-1" at once, while 641 stores the listener and
        // registers.
        if (version <= 640) {
            listener.deliver(tradeId, "-1", "");
        } else {
            fixedCode(false);
            PayManager.getCallbacks(owner).put(tradeId, listener);
            PluginRegisterRequest request = new PluginRegisterRequest();
            request.setData(tradeId, payload);
            CommandClient.getInstance().sendCommand(context.getPackageName(), request);
        }
    }

    // Returns a fixed value; callers ignore the result.
    public static int fixedCode(boolean x) { return -669364540; }
}
