package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/**
 * Server command 20004. The client takes no action on it; its params are only logged.
 */
public class ServerCommand20004 extends BaseCallback {
    private static final String TAG = "ServerCommand20004";

    public ServerCommand20004() {
        super(20004);
    }

    @Override
    public void doExec(Context context, boolean quick) {
        l.ḑ(TAG, "doExec, params = " + getParams());
    }
}
