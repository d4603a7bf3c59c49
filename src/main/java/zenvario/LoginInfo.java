package zenvario;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The vivo account of one login: openId, tokens and phone read from the account cookies.
 */
public class LoginInfo {
    private String openId;
    private String openToken;
    private String subOpenId;
    private String vivoToken;
    private String phoneNum;
    private String appKey;
    private String appSecret;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public String getVivoToken() {
        return vivoToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    /**
     * The open token handed to the game as its access token.
     */
    public String getAccessToken() {
        return openToken;
    }

    /**
     * The sub-account openId of the game.
     */
    public String getUserId() {
        return subOpenId;
    }

    /**
     * The account's display name: the phone number of the account cookie.
     */
    public String getNickname() {
        return phoneNum;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    /**
     * The non-empty fields as command params.
     */
    public Map<String, String> toMap() {
        HashMap<String, String> map = new HashMap<>();
        put(map, "openid", openId);
        put(map, "opentoken", openToken);
        put(map, "subopenid", subOpenId);
        put(map, "vivotoken", vivoToken);
        put(map, "phonenum", phoneNum);
        return map;
    }

    private static void put(Map<String, String> map, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            map.put(key, value);
        }
    }
}
