/*
 * Callback command 40002 that takes the appid parameter and hands it to the pay manager for
 * checking.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.pay.task.PayManager;

public class AppIdCheckCommand extends BaseCallback {
    private static final String APP_ID_KEY = "appid";
    private static final String TAG = "AppIdCheckedCallback";

    public AppIdCheckCommand() {
        super(40002);
    }

    @Override
    public void doExec(Context context, boolean success) {
        // A missing or empty appid ends the callback without any check.
        if (TextUtils.isEmpty(getParam(APP_ID_KEY))) {
            return;
        }
        PayManager.getInstance().checkAppId(getParam(APP_ID_KEY));
    }
}
