package app.command;

import android.content.Context;

import zenvario.LoginInfo;
import app.util9.JsonMapUtils;

public class RestoreLoginStateCommand extends BaseCommand {
    private static final String TAG = "RestoreLoginStateCommand";

    public RestoreLoginStateCommand() {
        // Command code 9, passed to BaseCommand.
        super(9);
    }

    /**
     * 恢复登录信息
     */
    public void restoreLoginState(LoginInfo loginInfo) {
        // A null loginInfo leaves the params unchanged.
        if (loginInfo != null) {
            putAllParams(loginInfo.toMap());
        }
    }

    /**
     * 恢复家长信息
     */
    public void restoreParentInfo(LoginInfo loginInfo) {
        if (loginInfo != null) {
            // Unlike restoreLoginState, the whole map is stored as one JSON string under a single
            // key.
            putParam("RestoreParentInfo", JsonMapUtils.mapToJson(loginInfo.toMap()));
        }
    }

    @Override
    public void execute(Context context, String hostPkg) {
    }
}
