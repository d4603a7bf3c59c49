package app.command;

import android.content.Context;

import app.util9.JsonMapUtils;

/**
 * Base of the callbacks the vivo service sends to the client. The arguments arrive as JSON, are
 * merged into the params, and then the callback's own step runs on the main looper.
 */
public abstract class BaseCallback extends BaseCommand {

    public BaseCallback(int commandId) {
        super(commandId);
    }

    /**
     * Called by ExecTask: merges the JSON arguments over the params before doExec reads them.
     */
    public void exec(Context context, String argsJson, boolean quick) {
        putAllParams(JsonMapUtils.jsonToMap(argsJson));
        doExec(context, quick);
    }

    /**
     * The callback's own step, run with the merged params.
     */
    public abstract void doExec(Context context, boolean quick);

    /**
     * A callback runs nothing on the service side unless a subclass overrides this.
     */
    @Override
    public void execute(Context context, String clientPkg) {
    }
}
