package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/**
 * Server command 12. The client takes no action on it; its params are only logged.
 */
public class ServerCommand12 extends BaseCallback {
    private static final String TAG = "ServerCommand12";

    public ServerCommand12() {
        super(12);
    }

    @Override
    public void doExec(Context context, boolean quick) {
        l.ḑ(TAG, "doExec, params = " + getParams());
    }
}
