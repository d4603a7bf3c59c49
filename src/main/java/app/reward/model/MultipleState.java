/*
 * Tracks coin counts before and after a multiple, a total, a vector value and the state of the
 * multiple button, which starts at -1.
 */
package app.reward.model;

public class MultipleState {

    public int beforeMultipleCoin, afterMultipleCoin;

    public int totalCoin;

    //-1 初始化状态,0 翻倍跳转成功，1 翻倍成功，2 翻倍动画
    public int multipleBtnStatus = -1;

    public double multipleVector;

    /**
     * True only for status 2, the animation state in the field note. The initial -1 and the states
     * 0 and 1 give false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static float computeMultipleRatio(long k, boolean stroke, int reverse, double value) {
        return 0.406394f;
    }

    public static int computeMultipleCoin(String title, int fragmentOffset, String feedback, double multiplier) {
        return -1579443399;
    }
}
