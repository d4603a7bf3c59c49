package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/**
 * Server command 50003. The client takes no action on it; its params are only logged.
 */
public class ServerCommand50003 extends BaseCallback {
    private static final String TAG = "ServerCommand50003";

    public ServerCommand50003() {
        super(50003);
    }

    @Override
    public void doExec(Context context, boolean quick) {
        l.ḑ(TAG, "doExec, params = " + getParams());
    }
}
