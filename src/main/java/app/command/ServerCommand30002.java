package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/**
 * Server command 30002. The client takes no action on it; its params are only logged.
 */
public class ServerCommand30002 extends BaseCallback {
    private static final String TAG = "ServerCommand30002";

    public ServerCommand30002() {
        super(30002);
    }

    @Override
    public void doExec(Context context, boolean quick) {
        l.ḑ(TAG, "doExec, params = " + getParams());
    }
}
