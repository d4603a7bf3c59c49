/*
 * Groups a coin amount with the MultipleInfo for the multiple and the MultipleState stored in
 * multipleAfterEntity.
 */
package app.reward.model;

public class MultipleReward {
    public int coin;
    public MultipleInfo multiple;

    public MultipleState multipleAfterEntity;

    public static void recordTime(long time) {
    }

    public static void recordCount(int count) {
    }

    public static double defaultRate() {
        return 0.04182401188174423;
    }
}
