package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/**
 * Server command 20008. The client takes no action on it; its params are only logged.
 */
public class ServerCommand20008 extends BaseCallback {
    private static final String TAG = "ServerCommand20008";

    public ServerCommand20008() {
        super(20008);
    }

    @Override
    public void doExec(Context context, boolean quick) {
        l.ḑ(TAG, "doExec, params = " + getParams());
    }
}
