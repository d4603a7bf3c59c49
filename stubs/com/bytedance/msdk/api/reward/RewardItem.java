// Stand-in for the GroMore mediation ad SDK, which no registry serves.
package com.bytedance.msdk.api.reward;

/**
 * Stand-in for the GroMore mediation SDK's verified reward: the amount and name the request
 * carried.
 */
public class RewardItem {
    private final int amount;
    private final String rewardName;

    public RewardItem(int amount, String rewardName) {
        this.amount = amount;
        this.rewardName = rewardName;
    }

    public int getAmount() {
        return amount;
    }

    public String getRewardName() {
        return rewardName;
    }
}
