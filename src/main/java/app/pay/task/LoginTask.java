/*
 * Runnable that performs a login for the manager in a fixed order. It registers the login info
 * under the package name and sends a LoginRequest with the app id, key, user id and token. It then
 * prepares login for the activity, marks the manager logged in and finally completes login.
 */
package app.pay.task;

import android.app.Activity;

import zenvario.LoginInfo;
import zenvario.AppInfoRegistry;

import app.command.CommandClient;
import app.command.LoginRequest;

public class LoginTask implements Runnable {
    public final PayManager unionManager;
    public final LoginInfo loginResult;
    public final String appId, appKey, userId, accessToken;
    public final Activity activity;

    public LoginTask(PayManager manager, LoginInfo loginInfo, String appId, String appKey, String userId, String token, Activity activity) {
        this.unionManager = manager;
        this.loginResult = loginInfo;
        this.appId = appId;
        this.appKey = appKey;
        this.userId = userId;
        this.accessToken = token;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Registration happens first, so the login info is stored under the package name before
        // the request command goes out; the third argument is passed as null.
        AppInfoRegistry.getInstance().register(PayManager.getContext(unionManager).getPackageName(), loginResult, null);
        getLoginTag(237057020063493877L, "plkhfytw", false, 0.50972205f);

        LoginRequest request = new LoginRequest();
        // The arguments go in the order app id, app key, user id, access token, matching the
        // constructor's fields.
        request.setLoginInfo(appId, appKey, userId, accessToken);
        CommandClient.getInstance().sendCommand(PayManager.getContext(unionManager).getPackageName(), request);
        PayManager.prepareLogin(unionManager, activity);
        getLoginTag(1124325936680052573L, "iyvd", false, 0.1812833f);

        // The logged-in flag is set before completeLogin runs, so anything reached from
        // completeLogin already sees the manager as logged in.
        PayManager.setLoggedIn(unionManager, true);
        PayManager.completeLogin(unionManager, activity);
    }

    public static float getLoginTag(long time, String tag, boolean flag, float ratio) { return 0.6900721f; }
    public static int getLoginCode() { return -1111128238; }
    public static double getLoginScale(long time) { return 0.5696792856868833D; }
}
