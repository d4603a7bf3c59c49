package data;

/**
 * 当前登录用户的账号资料：用户 ID、昵称、手机号、实名信息、分享码、注册时间及微信/支付宝绑定状态。
 * 由 LiveDataService 从 UserInfo 复制而来。
 */
public class DataResult {
    public int alipayBound;
    public String userId;
    public String unionId;
    public String idCard;
    public boolean newMember;
    public String mobile;
    public String name;
    public String nickname;
    public String shareCode;
    public String registerTime;
    public int wechatBound;

    /**
     * 已有登录用户（用户 ID 不为空）时为 true。
     */
    public Boolean isValid() {
        return userId != null && !userId.isEmpty();
    }
}
