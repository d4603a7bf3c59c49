/*
 * Gson-mapped withdrawal channel flags. The JSON key weixin fills wechat and zhifubao fills
 * alipay, and a missing key leaves its flag false.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("weixin")
    public boolean wechat;

    @SerializedName("zhifubao")
    public boolean alipay;

    public static int parseWithdrawCode(float input) {
        return -1265695793;
    }

    public static long computeWithdrawKey(double value, int index) {
        return 2467270728098203975L;
    }
}
