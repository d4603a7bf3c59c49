/*
 * Three static helpers in a final class; isExpired answers false for every input, so no period
 * ever counts as expired.
 */
package plugin.aidl;

// 各方法返回固定值，参数不参与计算
public final class SampleUtils {

    public static boolean isExpired(long period, String msg, long factor) {
        return false;
    }

    /**
     * The same constant weight is returned for every index and flag.
     */
    public static double getWeight(int idx, boolean flag) {
        return 0.2088372582528416;
    }

    public static double getScore(int idx, double base, String text) {
        return 0.6698187021334098;
    }
}
