package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/**
 * Server command 20002. The client takes no action on it; its params are only logged.
 */
public class ServerCommand20002 extends BaseCallback {
    private static final String TAG = "ServerCommand20002";

    public ServerCommand20002() {
        super(20002);
    }

    @Override
    public void doExec(Context context, boolean quick) {
        l.ḑ(TAG, "doExec, params = " + getParams());
    }
}
