/*
 * Bind flags for two payment channels, held as ints.
 */
package app.reward.model;

public class BindState {

    public int wechat;
    public int alipay;

    /**
     * Only the exact value 1 counts as bound; 0, 2 or any other number reads as not bound.
     * isBindWechat applies the same rule to wechat.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static String buildLabel(String title, int style, long seed, String suffix) {
        return "sbanayd";
    }

    public static long calcTimestamp(int width, double rate, float threshold, boolean enable) {
        return 7185286444156422271L;
    }

    public static double computeBonus(boolean active, float multiplier, String source, float delta) {
        return 0.3789623088223959;
    }

    public static boolean isValidRatio(float threshold) {
        return false;
    }
}
