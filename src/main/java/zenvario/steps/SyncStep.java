package zenvario.steps;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

import app.command.BaseCommand;
import app.command.IntentLauncher;
import app.pay.task.AuthenticManager;
import app.pay.task.PayManager;
import union.order.ResultCodeCallback;

/**
 * Asks the server for the purchase state of the game (appId, openId, token). Its answer comes
 * back through PayManager.reportResult: 0 passes the check; 1 (new version needed) and 2 (not
 * bought) open the dialog page 1002 with that type; any other code fails the check with it.
 */
public class SyncStep implements Step, ResultCodeCallback {
    private Activity activity;

    @Override
    public void run(StepContext context) {
        this.activity = context.getActivity();
        PayManager.getInstance().setResultCallback(this);
        BaseCommand query = new BaseCommand(50200) {
            @Override
            public void execute(Context ctx, String clientPkg) {
            }
        };
        // FlowChain's name, token and secret slots hold the appId, openId and token.
        query.putParam("appId", context.getName());
        query.putParam("openId", context.getToken());
        query.putParam("token", context.getSecret());
        AuthenticManager.getInstance().sendToServer(this.activity.getPackageName(), query);
    }

    @Override
    public void onResult(int resultCode) {
        if (resultCode == 0) {
            AuthenticManager.getInstance().onCheckOk();
        } else if (resultCode == 1 || resultCode == 2) {
            HashMap<String, String> params = new HashMap<>();
            params.put("j_type", "1002");
            params.put("type", String.valueOf(resultCode));
            params.put("clientPkg", this.activity.getPackageName());
            IntentLauncher.launch(this.activity, "vivounion://union.vivo.com/openjump", this.activity.getPackageName(), params);
        } else {
            AuthenticManager.getInstance().onCheckFail(resultCode);
        }
    }
}
