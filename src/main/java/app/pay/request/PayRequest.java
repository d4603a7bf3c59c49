package app.pay.request;

import android.content.Context;

import java.util.Map;

import app.command.BaseCommand;

/**
 * Asks the plugin for the order of a paid game (appId, openId, token); the answer comes back as
 * command 50203 (PayOrderInfoCallback).
 */
public class PayRequest extends BaseCommand {
    public PayRequest() {
        super(50201);
    }

    public void setParams(Map params) {
        putAllParams(params);
    }

    @Override
    public void execute(Context context, String clientPkg) {
    }
}
