package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/**
 * Server command 40003. The client takes no action on it; its params are only logged.
 */
public class ServerCommand40003 extends BaseCallback {
    private static final String TAG = "ServerCommand40003";

    public ServerCommand40003() {
        super(40003);
    }

    @Override
    public void doExec(Context context, boolean quick) {
        l.ḑ(TAG, "doExec, params = " + getParams());
    }
}
