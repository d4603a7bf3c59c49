package app.command;

import android.content.Context;

import app.pay.task.LoginTask;
import app.pay.task.PayManager;
import zenvario.LoginInfo;

public class LoginResultHandler extends BaseCallback {
    public LoginResultHandler() {
        super(20006);
    }

    @Override
    public void doExec(Context context, boolean success) {
        // The account the plugin signed in: kept for this package and handed to the account
        // listeners of the activity that asked for the login. LoginTask hands its four texts on as
        // the login report's openId, token, username and sk (LoginRequest.setLoginInfo), whatever
        // its own names for them: the account's openid, authtoken, name and authtoken go there.
        LoginInfo info = new LoginInfo();
        info.setOpenId(getParam("openid"));
        info.setOpenToken(getParam("authtoken"));
        new LoginTask(PayManager.getInstance(), info, getParam("openid"), getParam("authtoken"),
                getParam("name"), getParam("authtoken"), PayManager.getInstance().getTopActivity()).run();
        // This is true only when the "success" value is the text "0". The success parameter itself
        // is never read.
        boolean isNewAccount = getParam("success").equals(String.valueOf(0));
        PayManager.getInstance().updateCommunityInfo(isNewAccount
                , getParam("communityNickname")
                , getParam("communityAvatar")
        );
    }
}
