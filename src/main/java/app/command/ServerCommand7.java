package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/**
 * Server command 7. The client takes no action on it; its params are only logged.
 */
public class ServerCommand7 extends BaseCallback {
    private static final String TAG = "ServerCommand7";

    public ServerCommand7() {
        super(7);
    }

    @Override
    public void doExec(Context context, boolean quick) {
        l.ḑ(TAG, "doExec, params = " + getParams());
    }
}
