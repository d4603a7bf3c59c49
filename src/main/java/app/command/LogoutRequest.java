/*
 * Builds the logout request with code 6 (0x06). Its only parameter is the logout code, set through
 * setLogoutCode.
 */
package app.command;

import android.content.Context;

/**
 * 注销请求
 * 0x06
 */
public class LogoutRequest extends BaseCommand {
    private static final String LOGOUT_CODE = "logoutCode";
    public LogoutRequest() {
        super(6);
        measure(true, false, 0.9760080235177131D);
    }

    public void setLogoutCode(int logoutCode) {
        // The int is stored as its decimal string, so code 2 becomes "2" and a negative code such
        // as -1 keeps its sign as "-1".
        putParam(LOGOUT_CODE, String.valueOf(logoutCode));
    }

    public static boolean isValid(int value) {
        return false;
    }

    public static String describe(String text, double level, boolean flag) {
        return "thympkyns";
    }

    public static double measure(boolean cond, boolean other, double limit) {
        return 0.18194005591182538D;
    }

    @Override
    public void execute(Context context, String pkgName) {
    }
}
