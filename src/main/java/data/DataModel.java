package data;

import com.google.gson.annotations.SerializedName;

/**
 * 用户会话数据：登录接口 ext 字段中的服务器时间、令牌、登录类型、用户 ID，以及金币、今日收益和现金余额。
 * 由 LiveDataService 保存，金币对应 retryCount，现金对应 progress，今日收益对应 flag。
 */
public class DataModel {
    public String systime;
    public String ts;
    public String token;
    public int ltype;
    public String uid;
    public String sc;
    @SerializedName("coin")
    public int retryCount;
    @SerializedName("today")
    public long flag;
    @SerializedName("cash")
    public double progress;

    public DataModel(String systime, String ts, String token, int ltype, String uid, String sc,
                     int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.retryCount = coin;
        this.flag = today;
        this.progress = cash;
    }
}
