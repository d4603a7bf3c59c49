package app.command;

import android.content.Context;

import app.pay.task.PayManager;

public class LoginResultHandler extends BaseCallback {
    public LoginResultHandler() {
        super(20006);
    }

    @Override
    public void doExec(Context context, boolean success) {
        // This is true only when the "success" value is the text "0". The success parameter itself
        // is never read.
        boolean isNewAccount = getParam("success").equals(String.valueOf(0));
        PayManager.getInstance().updateCommunityInfo(isNewAccount
                , getParam("communityNickname")
                , getParam("communityAvatar")
        );
    }
}
