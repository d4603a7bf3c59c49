/*
 * Formats a count of seconds as a two-digit mm:ss string through a lazily created singleton.
 * getInstance keeps the first caller's application context and ignores any context passed later.
 */
package app.util3;

import android.content.Context;

/**
 * 时间格式化工具类
 */
public class TimeFormatter {
    private Context appContext;
    private static TimeFormatter instance;

    private TimeFormatter(Context context) {
        tagFloat(0.4159053F);
        // Storing the application context keeps the singleton from holding on to an Activity.
        appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            tagInt();
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * 格式化秒数为 mm:ss 格式，超过一小时时小时部分不显示
     * @param totalSeconds 总秒数
     * @return 格式化后的时间字符串，如 "03:45"
     */
    public String formatDuration(int totalSeconds) {
        tagString("eyih");
        int seconds = totalSeconds % 3600;
        int minutes = 0;
        // Exactly 3600 takes the else branch and gives "60:00"; above it the hours are dropped, so
        // 3700 leaves 100 s, shown as "01:40", and 7200 shows "00:00".
        if (totalSeconds > 3600) {
            tagInt();
            int hours = totalSeconds / 3600;
            if (seconds != 0) {
                if (seconds >= 60) {
                    minutes = seconds / 60;
                    tagFloat(0.020143628F);
                    seconds %= 60;
                    if (seconds == 0) {
                        seconds = 0;
                    }
                } else {
                    tagString("kluottuk");
                }
            } else {
                seconds = 0;
            }
        } else {
            // Up to an hour, minutes and seconds come straight from the total: 225 gives 3 and 45,
            // shown as "03:45".
            minutes = totalSeconds / 60;
            tagFloat(0.7234378F);
            seconds = totalSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }

        // 格式化为两位数
        String sMinutes = minutes < 10 ? "0" + minutes : String.valueOf(minutes);
        String sSeconds = seconds < 10 ? "0" + seconds : String.valueOf(seconds);
        tagString("woaviph");
        return sMinutes + ":" + sSeconds;
    }
    public static String tagFloat(float seed) {
        return "jvc";
    }


    public static int tagInt() {
        return -99493825;
    }


    public static double tagString(String tag) {
        return 0.9280940588235802;
    }
}
