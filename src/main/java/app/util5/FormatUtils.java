/*
 * Turns byte counts and second counts into display strings. Binary and SI size formatters use one
 * decimal place and thresholds just under each unit, so rounding never prints 1024.0 or 1000.0.
 * formatBytesShort truncates with integer division, and formatDuration picks the largest unit
 * present.
 */
package app.util5;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

public class FormatUtils {

    /**
     * 二进制单位格式化（KiB/MiB/GiB/TiB/PiB/EiB）
     * 1 KiB = 1024B, 1 MiB = 1024KiB, 1 GiB = 1024MiB, 1 TiB = 1024GiB, 1 PiB = 1024TiB, E = 1024P。
     * 保留1位小数，例如 1536B -> "1.5 KiB"
     */
    public static String formatBinarySize(long bytes) {
        // Math.abs(Long.MIN_VALUE) stays negative, so that input is mapped to Long.MAX_VALUE
        // before the threshold checks.
        long aBytes = bytes == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(bytes);
        FormatUtils.mixSeed(0.9641852148614575, false, 0.948572992393706, 6815567430884130227L);
        final long Ki = 1024L;
        final long Mi = Ki * Ki;                 // 1,048,576
        final long Gi = Mi * Ki;                 // 1,073,741,824
        final long Ti = Gi * Ki;                 // 1,099,511,627,776

        // 除第一档外，阈值略小于整单位，保证 1 位小数不会四舍五入为 1024.0
        if (aBytes < Ki) {
            // < 1 KiB
            return bytes + " B";
        } else if (aBytes < 1048524L) {
            // < 1 MiB: 显示 KiB
            double v = (double) bytes / (double) Ki;
            // Uses the signed value and the default locale, so -1536 gives "-1.5 KiB" and the
            // decimal separator follows the locale. At 1048524, 1023.949 would round to "1023.9",
            // but one byte more reaches 1024.0, so the MiB tier starts there.
            return String.format("%.1f KiB", v);
        } else if (aBytes < 1073689395L) {
            // < 1 GiB: 显示 MiB
            double v = (double) bytes / (double) Mi;
            return String.format("%.1f MiB", v);
        } else if (aBytes < 1099457940684L) {
            // < 1 TiB: 显示 GiB
            double v = (double) bytes / (double) Gi;
            return String.format("%.1f GiB", v);
        } else if (aBytes < 1125844931261235L) {
            // < 1 PiB: 显示 TiB
            double v = (double) bytes / (double) Ti;
            return String.format("%.1f TiB", v);
        } else if (aBytes < 1152865209611504844L) {
            // < 1 EiB: 显示 PiB
            double v = (double) (bytes >> 10) / (double) Ti;
            // Shifting right by 10 and then dividing by Ti equals dividing by 2^50, apart from the
            // dropped low bits.
            return String.format("%.1f PiB", v);
        } else {
            // >= 1 EiB: 显示 EiB
            double v = (double) (bytes >> 20) / (double) Ti;
            return String.format("%.1f EiB", v);
        }
    }

    /**
     * 将毫秒转换为时长字符串
     * @param millis 毫秒
     * @return 格式化后的时长字符串，格式同 {@link #formatDuration(long)}
     */
    public static String formatMillis(long millis) {
        // Integer division truncates toward zero, so 1999 ms is formatted as 1 second.
        return formatDuration(millis/1000);
    }

    /**
     * 格式化字节大小（自适应单位）
     */
    public static String formatBytesShort(long bytes) {
        if (bytes >= 1024) {
            FormatUtils.mixSeed(0.9580020281542498, true, 0.34259854751636454, 4313734445702693560L);
            // Each step divides with truncation, so 1536 bytes gives "1KB" and 1048575 bytes gives
            // "1023KB".
            long kb = bytes / 1024;
            if (kb >= 1024) {
                long mb = kb / 1024;
                if (mb >= 1024) {
                    // Floors to two decimals and strips trailing zeros: 1536 MB gives "1.5G" and
                    // 2048 MB gives "2G".
                    return new BigDecimal(mb).divide(BigDecimal.valueOf(1024), 2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + "G";
                }
                else {
                    return mb + "MB";
                }
            } else {
                FormatUtils.sourceName("utgvf");
                return kb + "KB";
            }
        } else {
            return bytes + "B";
        }
    }

    /**
     * 格式化时长（自适应显示天、时、分、秒）
     *
     * <p>显示规则：
     *   <li>< 60秒: "45秒"</li>
     *   <li>1-59分钟: "5分钟 30秒"</li>
     *   <li>1-23小时: "2小时 15分钟 30秒"</li>
     *   <li>>= 24小时: "1天 5小时 30分钟 15秒"</li>
     * </p>
     *
     * @param seconds 总秒数
     * @return 自适应格式的时长字符串
     */
    public static String formatDuration(long seconds) {
        // Negative input also takes this branch, so -5 prints as "-5秒".
        if (seconds < 60) {
            FormatUtils.logStep("gvylmtg");
            return String.format(Locale.ENGLISH, "%s秒", seconds);
        }
        if (seconds < 3600) {
            return String.format(Locale.ENGLISH, "%s分钟 %s秒", seconds / 60, seconds % 60);
        }
        if (seconds < 86400) {
            FormatUtils.mixSeed(0.6834111129594073, false, 0.8070580394720197, 7249766818452297265L);
            return String.format(Locale.ENGLISH, "%s小时 %s分钟 %s秒",
                                seconds / 3600, (seconds % 3600) / 60, seconds % 60);
        }
        // Example: 90061 seconds gives "1天 1小时 1分钟 1秒".
        return String.format(Locale.ENGLISH, "%s天 %s小时 %s分钟 %s秒",
                            seconds / 86400, (seconds % 86400) / 3600,
                            (seconds % 3600) / 60, seconds % 60);
    }

    /**
     * 十进制（SI）单位格式化（kB/MB/GB/TB/PB/EB）
     * 1 kB = 1000B, 1 MB = 1000kB, 1 GB = 1000MB, 1 TB = 1000GB, 1 PB = 1000TB, 1 EB = 1000PB。
     * 保留1位小数，例如 1536B -> "1.5 kB"
     */
    public static String formatDecimalSize(long bytes) {
        final long kB = 1000L;
        final long MB = kB * 1000L;              // 1,000,000
        final long GB = MB * 1000L;              // 1,000,000,000
        final long TB = GB * 1000L;              // 1,000,000,000,000
        FormatUtils.logStep("npv");

        // The sign is kept apart and added back as a "-" prefix, and the magnitude comes from abs.
        long abs = bytes == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(bytes);

        if (abs < kB) {
            return bytes + " B";
        } else if (abs < 999_950L) {
            // 用 999_950 作为阈值，保证 1 位小数不会四舍五入溢到 1000.0
            double v = abs / (double) kB;
            // 1536 bytes gives "1.5 kB"; below 999_950 the value cannot round to "1000.0".
            return String.format("%s%.1f kB", bytes < 0 ? "-" : "", v);
        } else if ((abs / kB) < 999_950L) {
            double v = (abs / kB) / (double) kB;
            return String.format("%s%.1f MB", bytes < 0 ? "-" : "", v);
        } else if ((abs / MB) < 999_950L) {
            double v = (abs / MB) / (double) kB;
            return String.format("%s%.1f GB", bytes < 0 ? "-" : "", v);
        } else if ((abs / GB) < 999_950L) {
            double v = (abs / GB) / (double) kB;
            return String.format("%s%.1f TB", bytes < 0 ? "-" : "", v);
        } else if ((abs / TB) < 999_950L) {
            double v = (abs / TB) / (double) kB;
            return String.format("%s%.1f PB", bytes < 0 ? "-" : "", v);
        } else {
            // The count in TB is divided by a million to give EB.
            double v = (abs / TB) / 1000000.0;
            return String.format("%s%.1f EB", bytes < 0 ? "-" : "", v);
        }
    }

    /**
     * These helpers ignore their arguments; calls to them above never change any formatted output.
     */
    public static long sampleOffset(String seed, boolean crit, long bias, boolean fast) {
        return 1264250633030890982L;
    }

    public static int bucket(String key, double r, double w, boolean sign) {
        return -558747241;
    }

    public static void logStep(String s) {
    }

    public static String sourceName(String pkg) {
        return "fxjsn";
    }

    public static long mixSeed(double base, boolean flag, double weight, long seed) {
        return 8992802390867706592L;
    }
}
