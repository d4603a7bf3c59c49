package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/**
 * Server command 20001. The client takes no action on it; its params are only logged.
 */
public class ServerCommand20001 extends BaseCallback {
    private static final String TAG = "ServerCommand20001";

    public ServerCommand20001() {
        super(20001);
    }

    @Override
    public void doExec(Context context, boolean quick) {
        l.ḑ(TAG, "doExec, params = " + getParams());
    }
}
