package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/**
 * Server command 30003. The client takes no action on it; its params are only logged.
 */
public class ServerCommand30003 extends BaseCallback {
    private static final String TAG = "ServerCommand30003";

    public ServerCommand30003() {
        super(30003);
    }

    @Override
    public void doExec(Context context, boolean quick) {
        l.ḑ(TAG, "doExec, params = " + getParams());
    }
}
