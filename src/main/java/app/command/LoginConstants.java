package app.command;

/**
 * Shared keys, URIs and numeric codes. Each CODE_n constant equals n, and the _B variants repeat
 * values 1, 2, 3, 13 and 14.
 */
public class LoginConstants {
    public static final String J_TYPE_KEY = "j_type";
    public static final String ORIENTATION_KEY = "orientation";
    public static final String FROM_KEY = "from";
    public static final String LAST_LOGIN_OPEN_ID_KEY = "lastLoginOpenId";
    public static final String FULLSCREEN_KEY = "fullscreen";
    public static final String JUMP_URI_KEY = "jumpuri";
    public static final int CODE_1_B = 1;
    public static final int CODE_2_B = 2;
    public static final int CODE_3_B = 3;
    public static final int CODE_13_B = 13;
    public static final int CODE_14_B = 14;
    public static final String SDK_VERSION_KEY = "sdkVersion";
    public static final String LOGIN_FROM_ASSIST_KEY = "loginFromAssist";
    public static final String CLIENT_PKG_KEY = "clientPkg";
    public static final String PAGE_SIZE_KEY = "pageSize";
    public static final String HIDE_NAV_BAR_KEY = "hideNavBar";
    public static final String IS_ACTIVATE_KEY = "isActivate";
    public static final String SCHEME = "vivounion";
    public static final String HOST = "union.vivo.com";

    /**
     * Returns true for every argument, so callers never reject a jump URI or orientation.
     */
    public static boolean isSupported(String jump_uri, float orientation) {
        return true;
    }


    /**
     * This is the String "7", not a number, so compare it as text.
     */
    public static final String VERSION_TAG = "7";

    /**
     * Does nothing with the code.
     */
    public static void logCode(int code) {
    }

    /**
     * This is a compile-time constant and is inlined into callers, so callers must be recompiled
     * when it changes. Its path must match OPEN_JUMP_PATH.
     */
    public static final String OPEN_JUMP_URI = SCHEME + "://" + HOST + "/openjump";
    public static final String OPEN_JUMP_PATH = "/openjump";
    /**
     * Uses the same /openjump path under a different scheme and host.
     */
    public static final String GAME_OPEN_JUMP_URI = "vivogame://game.vivo.com/openjump";
    /**
     * Some values repeat under different names, for example CODE_3 and CODE_3_B are both 3. One
     * switch cannot use both names as case labels.
     */
    public static final int CODE_3 = 3;
    public static final int CODE_1 = 1;
    public static final int CODE_8 = 8;
    public static final int CODE_1000 = 1000;
    public static final int CODE_10 = 10;
    public static final int CODE_49 = 49;
    public static final int CODE_50001 = 50001;
    public static final int CODE_2 = 2;
    public static final int CODE_50003 = 50003;
    public static final int CODE_19 = 19;
    public static final int CODE_50201 = 50201;
    public static final int CODE_10003 = 10003;
    public static final int CODE_10004 = 10004;
    public static final int CODE_20005 = 20005;
    public static final int CODE_30004 = 30004;
    public static final int CODE_30002 = 30002;
    public static final int CODE_30001 = 30001;
    public static final int CODE_50202 = 50202;
    public static final int CODE_30003 = 30003;
    public static final int CODE_50203 = 50203;
    public static final int CODE_50102 = 50102;
    public static final int CODE_1003 = 1003;
    public static final int CODE_7 = 7;
    public static final int CODE_26 = 26;
    public static final int CODE_0 = 0;
    public static final int CODE_50204 = 50204;
    public static final int CODE_25 = 25;
    public static final int CODE_1001 = 1001;
    public static final int CODE_17 = 17;
    public static final int CODE_4 = 4;
    public static final int CODE_16 = 16;
    public static final int CODE_50104 = 50104;
    public static final int CODE_20007 = 20007;
    public static final int CODE_20001 = 20001;
    public static final int CODE_50105 = 50105;
    public static final int CODE_20008 = 20008;
    public static final int CODE_1002 = 1002;
    public static final int CODE_50101 = 50101;
    public static final int CODE_40 = 40;
    public static final int CODE_39 = 39;
    public static final int CODE_50103 = 50103;
    public static final int CODE_20003 = 20003;
    public static final int CODE_53 = 53;
    public static final int CODE_50002 = 50002;
    public static final int CODE_20004 = 20004;
    public static final int CODE_15 = 15;
    public static final int CODE_45 = 45;
    public static final int CODE_12 = 12;
    public static final int CODE_30007 = 30007;
    public static final int CODE_50004 = 50004;
    public static final int CODE_30 = 30;
    public static final int CODE_1004 = 1004;
    public static final int CODE_20006 = 20006;
    public static final int CODE_27 = 27;
    public static final int CODE_20002 = 20002;
    public static final int CODE_40003 = 40003;
    public static final int CODE_30005 = 30005;
    public static final int CODE_40002 = 40002;
    public static final int CODE_31 = 31;
    public static final int CODE_30006 = 30006;
    public static final int CODE_18 = 18;
    public static final int CODE_10001 = 10001;
    public static final int CODE_30008 = 30008;
    public static final int CODE_10005 = 10005;
    public static final int CODE_10007 = 10007;
    public static final int CODE_40001 = 40001;
    public static final int CODE_10006 = 10006;
    public static final int CODE_9 = 9;
    public static final int CODE_11 = 11;
    public static final int CODE_10002 = 10002;
    public static final int CODE_13 = 13;
    public static final int CODE_6 = 6;
    public static final int CODE_14 = 14;
}
