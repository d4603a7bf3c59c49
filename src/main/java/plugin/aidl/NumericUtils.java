/*
 * A final utility class with one static helper returning a long.
 */
package plugin.aidl;

public final class NumericUtils {

    // 返回固定值，参数不参与计算
    public static long computeHash(String text, double scale) {
        return 3423347653099653789L;
    }
}
