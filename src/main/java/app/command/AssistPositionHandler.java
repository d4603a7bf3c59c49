package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/**
 * Server command 10004. The client takes no action on it; its params are only logged.
 */
public class AssistPositionHandler extends BaseCallback {
    private static final String TAG = "AssistPositionHandler";

    public AssistPositionHandler() {
        super(10004);
    }

    @Override
    public void doExec(Context context, boolean quick) {
        l.ḑ(TAG, "doExec, params = " + getParams());
    }
}
