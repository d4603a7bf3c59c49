/*
 * Callback 10007 that acts on the jumpuri parameter in two ways: execute launches it through
 * IntentLauncher for the client package, using the component and action the router resolves for
 * that package, and doExec sends a launch request for it from the current top activity.
 */
package app.command;

import android.app.Activity;
import android.content.Context;

import app.pay.task.PayManager;

import com.vivo.unionsdk.utils.l;

public class JumpNotifyCommand extends BaseCallback {
    private static final String TAG = "AssitNotifyClickCallback";

    public JumpNotifyCommand() {
        super(10007);
    }

    @Override
    public void execute(Context context, String clientPkg) {
        super.execute(context, clientPkg);
        IntentLauncher.launch(context, getParam("jumpuri"), clientPkg, CommandRouter.getInstance(context).resolveComponent(clientPkg), CommandRouter.getInstance(context).resolveAction(clientPkg), null);
    }

    @Override
    public void doExec(Context context, boolean success) {
        Activity activity = PayManager.getInstance().getTopActivity();
        // A missing or finishing top activity only logs an error and sends nothing.
        if (activity != null && !activity.isFinishing()) {
            String jumpUri = getParam("jumpuri");
            LaunchRequest request = new LaunchRequest(activity, jumpUri);
            CommandClient.getInstance().sendCommand(activity.getPackageName(), request);
            return;
        }
        l.㔛(TAG, "doExec error, topActivity = " + activity);
    }
}
