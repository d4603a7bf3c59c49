/*
 * Formats integer counts in units of ten thousand, rounding toward negative infinity, either with
 * a fixed number of decimals or with trailing zeros stripped; it also reads an integer from
 * manifest meta-data.
 */
package app.util5;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberFormatUtils {

    // 格式化数字为万单位（保留两位小数，向下取整）
    public static String formatFixedNoSuffix(int value) {
        return formatFixedWithSuffix(value, "");
    }

    public static String formatFixedWithSuffix(int value, String suffix) {
        return formatFixed(2, value, suffix);
    }

    /**
     * 格式化数字为万单位（最多保留两位小数，去除多余零）
     */
    public static String formatTrimmedNoSuffix(int value) {
        return formatTrimmedWithSuffix(value, "");
    }

    /**
     * 格式化数字为万单位（最多保留两位小数，去除多余零，并添加后缀）
     */
    public static String formatTrimmedWithSuffix(int value, String suffix) {
        return formatTrimmed(2, value, suffix);
    }

    /**
     * 格式化数字为万单位（最多保留n位小数，去除多余零）
     */
    public static String formatTrimmed(int n, int value, String suffix) {
        BigDecimal bd = BigDecimal.valueOf(value / 10000.0);
        // Example: 100000 becomes 10.00, stripping gives 1E+1, and toPlainString prints "10";
        // 123456 gives "12.34".
        return bd.setScale(n, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + suffix;
    }


    public static int readMetaInt(Context context, String key) {
        String metaString = ChannelUtils.readMeta(context, key).trim();
        // readMeta gives "" on failure and "null" for a missing key, so both fail the digit test
        // and yield -1.
        if (!TextUtils.isEmpty(metaString) && TextUtils.isDigitsOnly(metaString)) {
            return Integer.valueOf(metaString);
        } else {
            return -1;
        }

    }

    // 格式化数字为万单位（保留n位小数，向下取整）
    public static String formatFixed(int n, int value, String suffix) {
        BigDecimal bd = BigDecimal.valueOf(value / 10000.0);
        // FLOOR keeps the trailing zeros: 120000 prints "12.00", and -12345 prints "-1.24" since
        // negatives round down.
        return bd.setScale(n, RoundingMode.FLOOR).toPlainString() + suffix;
    }
}
