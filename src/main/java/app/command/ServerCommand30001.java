package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/**
 * Server command 30001. The client takes no action on it; its params are only logged.
 */
public class ServerCommand30001 extends BaseCallback {
    private static final String TAG = "ServerCommand30001";

    public ServerCommand30001() {
        super(30001);
    }

    @Override
    public void doExec(Context context, boolean quick) {
        l.ḑ(TAG, "doExec, params = " + getParams());
    }
}
