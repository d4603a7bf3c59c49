/*
 * Callback 20007 that reads realName and age from its parameters and passes both to the pay
 * manager.
 */
package app.command;

import android.content.Context;

import app.pay.task.PayManager;
import app.util9.AmountFormatter;

public class RealNameCommand extends BaseCallback {
    private static final String AGE_KEY = "age";
    private static final String REAL_NAME_KEY = "realName";

    public RealNameCommand() {
        super(20007);
    }

    @Override
    public void doExec(Context context, boolean success) {
        // false and 0 are the defaults handed to the parsers for realName and age.
        PayManager.getInstance().updateRealName(AmountFormatter.parseBoolean(getParam(REAL_NAME_KEY), false), AmountFormatter.parseInt(getParam(AGE_KEY), 0));
    }
}
