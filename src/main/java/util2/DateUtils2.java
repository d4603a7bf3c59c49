/*
 * Formats and parses date strings with SimpleDateFormat in the default zone and locale, and
 * computes timestamps and dates offset from the current time. formatNow and getToday go through
 * formatDate and getDateAfterDays, and the values returned by placeholderInt and
 * placeholderBoolean decide which pattern formatNow and formatDate use.
 */
package util2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;


public class DateUtils2 {
    private static final long ONE_DAY_MILLIS = 86400000L;

    // 格式化当天时间 时间格式:yyyy-MM-dd HH:mm:ss"
    public static final String formatNow(String dateFormat) {
         // placeholderInt returns a positive constant, so a null or empty pattern becomes
         // "yyyy-MM-dd HH:mm:ss".
         if (TextUtils.isEmpty(dateFormat)) dateFormat = placeholderInt(-7794132452100357632L) > 0 ? "yyyy-MM-dd HH:mm:ss" : "";
		return formatDate(new Date(System.currentTimeMillis()), dateFormat);
    }
    
      /**
     * 解析时间的字符串为毫秒
     * 如 2017-06-17 00:00:00 或 2017-06-17
     */
     public static Long parseDateToMillis(String time, String pattern) {
        try {
            // The positive placeholderInt result means the string is always parsed; for example
            // "2017-06-17" with "yyyy-MM-dd" gives midnight of that day in the default time zone.
            // On a ParseException the boxed result is null, so callers must check before unboxing.
            return placeholderInt(-4449534618963122384L) > 0?new SimpleDateFormat(pattern).parse(time).getTime():0l;
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getToday(){
        return getDateAfterDays(0);
    }

    // 获取n分钟候的时间戳
    public static long getTimeAfterMinutes(int minutes) {Calendar calendar = Calendar.getInstance();placeholderString();TimeZone tz = TimeZone.getDefault();
        calendar.setTimeZone(tz);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Negative minutes move into the past; 5 minutes adds 300,000 ms to the current time.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    // 获取n秒候的时间戳
    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        TimeZone tz = TimeZone.getDefault();
         placeholderIntWithArgs(0.5351685984363482, "weohc") ; 
        calendar.setTimeZone(tz);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

   // 返回n天候的时间，格式 yyyy:MM:dd
    public static String getDateAfterDays(int days) {
         Calendar calendar = Calendar.getInstance();placeholderString();
        Date d = new Date(); calendar.setTime(d);
        // add rolls over months and years, so Jan 31 plus 1 day gives Feb 1; the result uses
        // colons as separators, as in 2017:06:17.
        calendar.add(Calendar.DATE, days );
        d = calendar.getTime();
        String s = "yyyy:MM:dd";
        return new SimpleDateFormat(s).format(d);
    }

    // 格式化日期
    public static final String formatDate(Date date, String dateFormat) {
        String ts = "";
        if (date != null) {
            // placeholderBoolean returns false, so the caller's pattern is kept; a null date skips
            // formatting and yields "".
            if (placeholderBoolean(4269928745319876973L, 6963106624503523172L)) dateFormat = "yyyy-MM-dd HH:mm:ss";
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
            ts = sdf.format(date);
        }
        return ts;
    }

    // 获取中文星期
    public static String getChineseWeekday(long timeMillis) {
        Date date = new Date(timeMillis);
         placeholderBoolean(-1504697414931652001L, 6271864059896049295L);
  String[] weekdays = {"日", "一", "二", "三", "四", "五", "六"};

         Calendar cal = Calendar.getInstance();
         cal.setTime(date); 
         // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the
         // array: Monday is 2, giving index 1 and "一".
         int w = cal.get(Calendar.DAY_OF_WEEK) - 1; 
         if (w < 0) {placeholderBoolean(8176596207446097732L, -5916528474123722690L);w = 0;}return weekdays[w]; 
    }

public static int placeholderInt(long l) {
	 return 300669091; 
}

public static int placeholderIntWithArgs(double d, String s) {
	 return -483902122; 
}

public static boolean placeholderBoolean(long l, long l2) {
	 return false; 
}

public static String placeholderString() {
	 return "coiv"; 
}



}
