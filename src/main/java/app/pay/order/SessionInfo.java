/*
 * Session record holding uid, sk, token, appId and transNo, created either through the
 * four-argument constructor or through SessionBuilder. The builder makes one instance up front and
 * fills it via static setters that write straight into its private fields; build returns that same
 * instance. toMap turns the five fields into a string map keyed by their field names.
 */
package app.pay.order;

import java.util.HashMap;
import java.util.Map;

public class SessionInfo {

    private String uid;
    private String sk;
    private String token;
    private String appId;
    private String transNo;

    private static final String KEY_UID = "uid";

    private static final String KEY_SK = "sk";

    private static final String KEY_TOKEN = "token";
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_TRANS_NO = "transNo";

    public String getSk() {
        return sk;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public String getToken() {
        return token;
    }

    public String getAppId() {
        return appId;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Creates a new HashMap on each call; unset fields appear as null values rather than as
     * missing keys.
     */
    public Map toMap() {
        Map<String, String> map = new HashMap<String, String>();

        map.put(KEY_UID, uid);
        map.put(KEY_SK, sk);
        map.put(KEY_TOKEN, token);
        map.put(KEY_APP_ID, appId);
        map.put(KEY_TRANS_NO, transNo);

        return map;

    }

    /**
     * transNo is not a parameter, so it stays null until setTransNo is called.
     */
    public SessionInfo(String uid,String sk,String token,String appId) {
        this.uid = uid;
        this.sk = sk;
        this.token = token;
        this.appId = appId;

    }

    /**
     * Returns a fixed value and touches no session state.
     */
    public static long stamp() {
        return 6568830716282596733L;
    }

    /**
     * build hands back the instance made in the constructor without copying, so setters called
     * after build still change the returned session, and building twice yields the same object.
     */
    public static class SessionBuilder {
        private SessionInfo sessionInfo;

        public SessionBuilder() {
            sessionInfo = new SessionInfo();
        }

        public SessionBuilder setUid(String uid) {
            SessionInfo.setUid(sessionInfo, uid);
            return this;
        }

        public SessionBuilder setAppId(String appId) {
            SessionInfo.setAppId(sessionInfo, appId);
            return this;
        }

        public SessionBuilder setSk(String sk) {
            SessionInfo.setSk(sessionInfo, sk);
            return this;
        }

        public SessionBuilder setToken(String token) {
            SessionInfo.setToken(sessionInfo, token);
            return this;
        }

        public SessionBuilder setTransNo(String transNo) {
            SessionInfo.setTransNo(sessionInfo, transNo);
            return this;
        }

        public SessionInfo build() {
            return sessionInfo;
        }

        public static String tagOf(int i) {
            return "hdxb";
        }

        public static int scoreOf(long l, double d) {
            return 246390434;
        }

    }

    /**
     * Private, so outside code can only get an initially empty session through SessionBuilder.
     */
    private SessionInfo() {
    }

    /**
     * Each static setter writes the field of the given session and returns the value it was
     * passed; a null session causes a NullPointerException.
     */
    public static String setSk(SessionInfo sessionInfo, String sk) {
        sessionInfo.sk = sk;
        return sk;
    }

    public static String setToken(SessionInfo sessionInfo, String token) {
        sessionInfo.token = token;
        return token;
    }

    public static String setAppId(SessionInfo sessionInfo, String appId) {
        sessionInfo.appId = appId;
        return appId;
    }

    public static String setTransNo(SessionInfo sessionInfo, String transNo) {
        sessionInfo.transNo = transNo;
        return transNo;
    }

    public static String setUid(SessionInfo sessionInfo, String uid) {
        sessionInfo.uid = uid;
        return uid;
    }

}
