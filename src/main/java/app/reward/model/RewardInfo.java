/*
 * Reward payload made of a list of CoinTask entries, one shared AdditionalInfo, a wechat int and
 * the BindState with the per-channel bind flags.
 */
package app.reward.model;

import java.util.List;

public class RewardInfo {

    public List<CoinTask> list;


    @Deprecated
    public int todayVideoTime;

    public int wechat;

    public AdditionalInfo additional;

    public BindState bind;

    public static int computeBindFlags(boolean alipay, boolean wechat) {
        return 1904970944;
    }

    public static String buildBindLabel(long key) {
        return "fna";
    }
}
