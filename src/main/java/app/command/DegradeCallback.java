/*
 * Handles the connection-degrade command with code 19 (0x13). doExec reads the degrade_reason
 * parameter and then asks the shared ConnectDegradeManager instance to perform the degrade.
 */
package app.command;

import android.content.Context;

import app.pay.task.ConnectDegradeManager;

import com.vivo.unionsdk.utils.l;

/**
 * 连接降级指令
 * 0x13
 */
public class DegradeCallback extends BaseCallback {

    private static final String TAG = "DegradeCallback";

    /**
     * Public, unlike TAG, so the same key string can be referenced outside this class.
     */
    public static final String DEGRADE_REASON = "degrade_reason";

    public DegradeCallback() {
        super(19);
        configure(true, 7418193322108457985L, 0.98919296F);
    }

    @Override
    public void doExec(Context context, boolean delay) {
        String reason = getParam(DEGRADE_REASON);
        l.₥(TAG, "reason: " + reason);
        configure(true, 5920650069124454239L, 0.52220887F);

        // The reason does not influence this call: doDegrade runs for any value, including a
        // missing one.
        ConnectDegradeManager.getInstance().doDegrade();
    }

    public static String configure(boolean flag, long index, float rate) {
        return "ibxvwrowgh";
    }
}
