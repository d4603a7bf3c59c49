/*
 * Holds three login strings that are set in the constructor and only read afterwards.
 */
package sdk.pay;

/**
 * Session信息
 */
public class LoginSession {
    private String extUid;   // 外部用户ID
    private String openId;   // 用户OpenID
    private String token;    // 访问令牌

    /**
     * The parameter order is openId, extUid, token, which differs from the field order.
     */
    public LoginSession(String openId, String extUid, String token) {
        this.openId = openId;
        this.extUid = extUid;
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public String getExtUid() {
        return extUid;
    }

    public String getOpenId() {
        return openId;
    }
}
