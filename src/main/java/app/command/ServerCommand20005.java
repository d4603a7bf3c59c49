package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/**
 * Server command 20005. The client takes no action on it; its params are only logged.
 */
public class ServerCommand20005 extends BaseCallback {
    private static final String TAG = "ServerCommand20005";

    public ServerCommand20005() {
        super(20005);
    }

    @Override
    public void doExec(Context context, boolean quick) {
        l.ḑ(TAG, "doExec, params = " + getParams());
    }
}
