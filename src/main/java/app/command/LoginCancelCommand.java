/*
 * Handles server command 20003 by reading the loginType parameter and storing it in PayManager.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.pay.task.PayManager;

public class LoginCancelCommand extends BaseCallback {
    private static final String loginTypeKey = "loginType";
    private static final String TAG = "LoginCancelCallback";

    public LoginCancelCommand() {
        super(20003);
    }

    @Override
    public void execute(Context context, String args) {
        super.execute(context, args);
    }

    @Override
    public void doExec(Context context, boolean sync) {
        String loginType = getParam("loginType");
        // Both null and empty values fall back to "0".
        if (TextUtils.isEmpty(loginType)) {
            loginType = "0";
        }
        PayManager.getInstance().setLoginType(loginType);
    }
}
