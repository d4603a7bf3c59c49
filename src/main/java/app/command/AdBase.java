package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/**
 * Server command 10003. The client takes no action on it; its params are only logged.
 */
public class AdBase extends BaseCallback {
    private static final String TAG = "AdBase";

    public AdBase() {
        super(10003);
    }

    @Override
    public void doExec(Context context, boolean quick) {
        l.ḑ(TAG, "doExec, params = " + getParams());
    }
}
