package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/**
 * Server command 4. The client takes no action on it; its params are only logged.
 */
public class ServerCommand4 extends BaseCallback {
    private static final String TAG = "ServerCommand4";

    public ServerCommand4() {
        super(4);
    }

    @Override
    public void doExec(Context context, boolean quick) {
        l.ḑ(TAG, "doExec, params = " + getParams());
    }
}
