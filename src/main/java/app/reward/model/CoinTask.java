/*
 * One coin task entry. It holds a coin amount and a remain count, the withdrawal channels
 * supported, and an AdditionalInfo with view and login progress; three fields are deprecated.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class CoinTask {

    public int coin;

    public int remain;

    /**
     * 签到任务开关
     */
    @Deprecated
    public int status;
    /**
     * 签到任务描述
     */
    @Deprecated
    public String message;
    /**
     * 观看广告任务是否达到要求
     */
    @Deprecated
    public boolean isMeetViewCount;

    /**
     * The JSON key drawtypesupport fills this object, whose two flags come from the weixin and
     * zhifubao keys.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public AdditionalInfo additional;

    public static float calcTaskWeight(double seed, boolean threshold, double context) {
        return 0.19517487f;
    }

    public static double calcTaskRatio(long threshold) {
        return 0.029392482231108352;
    }

    public static double defaultTaskRate() {
        return 0.6919814009439531;
    }

    public static void reportTaskEvent(boolean threshold, double h, double w) {
    }

    public static String formatTaskLabel(String source, int limit) {
        return "rsekf";
    }
}
