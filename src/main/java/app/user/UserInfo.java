/*
 * Holds the user profile that Gson fills from JSON. The SerializedName annotations map JSON keys
 * onto fields, for example "time" onto registerTime. unionId and bindStatus have no annotation, so
 * Gson matches them by their own field names. Two helpers turn the integer binding fields into
 * booleans. The static members return constants or do nothing.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    public static long getFixedId(boolean flag) {
        return 2447860099938849447L;
    }

    public static float getFixedWeight(boolean flag) {
        return 0.026426733F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    /**
     * 是否新用户
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * 用户ID
     */
    @SerializedName("id")
    public String userId;

    /**
     * 用户手机号
     */
    @SerializedName("mobile")
    public String mobile;

    /**
     * 用户昵称
     */
    @SerializedName("nickname")
    public String nickname;

    /**
     * 用户头像
     */
    @SerializedName("icon")
    public String icon;

    /**
     * 用户姓名
     */
    @SerializedName("name")
    public String name;

    /**
     * 用户身份证信息
     */
    @SerializedName("idcard")
    public String idCard;

    /**
     * 分享码
     */
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * 时间
     */
    @SerializedName("time")
    public String registerTime;

    // 值为1表示已绑定
    @SerializedName("wechat")
    public int wechatBound;

    // 值为1表示已绑定
    @SerializedName("alipay")
    public int alipayBound;

    /**
     * 微信 unionId
     */
    public String unionId;

    // 第三方授权绑定成功后置为1
    public int bindStatus;

    /**
     * Only the exact value 1 counts as bound; 0, 2 or a missing field (default 0) all return
     * false.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }
}
