package app.pay.order;

import android.content.Context;

import app.command.BaseCommand;

/**
 * Hands a trade id and its payload to the plugin (initSdk's plugin data call); the answer goes to
 * the StringCallback2 kept under the trade id.
 */
public class PluginRegisterRequest extends BaseCommand {
    public PluginRegisterRequest() {
        super(50003);
    }

    public void setData(String tradeId, String payload) {
        putParam("tradeId", tradeId);
        putParam("payload", payload);
    }

    @Override
    public void execute(Context context, String clientPkg) {
    }
}
