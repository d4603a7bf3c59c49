package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/**
 * Server command 50103. The client takes no action on it; its params are only logged.
 */
public class ServerCommand50103 extends BaseCallback {
    private static final String TAG = "ServerCommand50103";

    public ServerCommand50103() {
        super(50103);
    }

    @Override
    public void doExec(Context context, boolean quick) {
        l.ḑ(TAG, "doExec, params = " + getParams());
    }
}
