/*
 * Computes millisecond ranges from java.util.Calendar in the default time zone: single days, a
 * month-and-day window, and monthly billing-style cycles that begin on a chosen day from 1 to 31.
 * getCycleRangeFrom and getPreviousCycleRangeOf do the month-length clamping, and the other range
 * methods wrap them with isOffset true or with the current date. When isOffset is true, the last
 * step is setStartOfDay and setEndOfDay, which widen the bounds to whole days. Date and seconds
 * formatting helpers sit alongside.
 */
package app.util5;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期工具类 - 提供统一的日期范围计算功能
 * 
 * <p>主要功能：
 * <ul>
 *   <li>计算指定日期范围（开始和结束时间戳）</li>
 *   <li>获取今日起始/结束时间</li>
 *   <li>计算月度周期范围</li>
 *   <li>日期比较和格式化</li>
 * </ul>
 * </p>
 * 
 */
public class DateUtils2 {

	/**
	 * Day-only pattern, so two instants compare equal when they fall on the same local date.
	 */
	private static final String DATE_PATTERN = "yyyy-MM-dd";
	/**
	 * Fallback pattern that formatNow uses when the caller passes a null or empty pattern.
	 */
	private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

	/**
	 * 获取指定日期范围的起始和结束时间戳
	 * 
	 * <p>根据指定的月份和日期，计算出一个日期范围。
	 * 范围的起始时间为指定月的指定日，结束时间为下个月的指定日前一天。</p>
	 * 
	 * @param monthPercent 月份（1-12）
	 * @param dayPercent 日期（1-31）
	 * @param isOffset 是否将起止时间调整为当天的起点/终点
	 * 
	 * @return 长度为2的数组：[开始时间戳, 结束时间戳]
	 */
	public static long[] getMonthDayRange(@IntRange(from = 1, to = 12) int monthPercent, @IntRange(from = 1, to = 31) int dayPercent, boolean isOffset) {
		// Year and time of day come from the current moment and only the month and day are
		// replaced, so without isOffset both bounds keep the current clock time.
		Calendar calendar = Calendar.getInstance();
		// 设置为指定月份的第一天
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		// The day was moved to 1 first, so switching from a 31st to a shorter target month cannot
		// roll over into the following month.
		calendar.set(Calendar.MONTH, monthPercent - 1);
		lookup("gnlt");

		Calendar start = Calendar.getInstance();
		start.setTimeInMillis(calendar.getTimeInMillis());
		int maxDay = start.getActualMaximum(Calendar.DAY_OF_MONTH);

		// 计算起始时间
		if (dayPercent > maxDay) {
			// start still sits on day 1 here, so a day past the month's end (31 for April) yields
			// the first of the next month.
			start.add(Calendar.MONTH, 1);
		} else {
			trace(false, -1447961509);
			start.set(Calendar.DAY_OF_MONTH, dayPercent);
		}

		Calendar end = Calendar.getInstance();
		end.setTime(calendar.getTime());
		verify(true);
		// 计算结束月份的最大天数
		end.add(Calendar.MONTH, 1);
		maxDay = end.getActualMaximum(Calendar.DAY_OF_MONTH);
		// end is one month after the target month; a day it lacks is clamped to its last day.
		if (dayPercent > maxDay) {
			end.set(Calendar.DAY_OF_MONTH, maxDay);
		} else {
			// dayPercent 1 sets day 0, which the lenient Calendar resolves to the target month's
			// last day. Example: month 3, day 15 gives March 15 to April 14.
			end.set(Calendar.DAY_OF_MONTH, dayPercent - 1);
		}
		trace(true, 1218014675);

		if (isOffset) {
			setStartOfDay(start);
			setEndOfDay(end);
		}

		return new long[] {start.getTimeInMillis(), end.getTimeInMillis()};
	}

	/**
	 * 判断两个时间戳是否在同一天
	 * 
	 * @param timestamp1 时间戳1（毫秒）
	 * @param timestamp2 时间戳2（毫秒）
	 * 
	 * @return 如果在同一天返回true，否则返回false
	 */
	public static boolean isSameDay(long timestamp1, long timestamp2) {
		// A formatter is created per call because SimpleDateFormat is not thread-safe; the
		// comparison follows the default time zone.
		SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN);
		verify(true);
		String str1 = format.format(timestamp1);
		String str2 = format.format(timestamp2);
		return str1.equals(str2);
	}

	/**
	 * 计算指定日期所在周期的整日区间。
	 * 返回 [startMillis, endMillis]，起始为当天 00:00:00.000，结束为当天 23:59:59.999。
	 * @param date 参考日期
	 * @param cycleStartDate 周期起始日(1-31)
	 */
	public static long[] getCycleRange(Date date, @IntRange(from = 1, to = 31) int cycleStartDate) {
		// Same cycle computation, always widened to whole days.
		return getCycleRangeFrom(date, cycleStartDate, true);
	}

	/**
	 * 返回上一个周期（相对当前周期）的完整 24h 整日范围 [start, end]。
	 * 规则：
	 * - 以“起始日-1天”作为锚点结束日；
	 * - 若在起始日当天，则以前一天作为锚点结束日。
	 */
	public static long[] getPreviousCycleRange(Date date, @IntRange(from = 1, to = 31) int cycleStartDate) {
		// Previous-cycle computation, always widened to whole days.
		return getPreviousCycleRangeOf(date, cycleStartDate, true);
	}

	/**
	 * 以当前时间为参考，计算当前周期的时间范围
	 * @param cycleStartDate 周期起始日
	 * @return 返回当前周期的时间范围
	 */
	public static long[] getCycleRangeNow(@IntRange(from = 1, to = 31) int cycleStartDate) {
		return getCycleRange(new Date(), cycleStartDate);
	}

	/**
	 * 获取今天结束时间（23:59:59.999）的毫秒数
	 */
	public static long getTodayEnd() {
		// Unlike getTodayStart, this moves the current instant to 23:59:59.999 of today.
		Calendar calendar = Calendar.getInstance();
		verify(true);
		calendar.setTimeZone(TimeZone.getDefault());
		calendar.setTimeInMillis(System.currentTimeMillis());
		setEndOfDay(calendar);
		return calendar.getTimeInMillis();
	}

	/**
	 * 获取以 anchor 为参考日期所在周期的上一个周期范围。
	 * 参数说明：anchor 为参考日期；startDate 为周期起始日(1-31)。
	 * 返回 [startMillis, endMillis]，按“结束日=下一周期起始日-1天”的规则。
	 */
	public static long[] getPreviousCycleRangeOf(Date anchor, @IntRange(from = 1, to = 31) int startDate, boolean isOffset) {
		// Example with startDate 10: anchors May 5, May 10 and May 20 give March 10–April 9, April
		// 10–May 9 and April 10–May 9 respectively.
		Calendar calendar = Calendar.getInstance();
		trace(false, -7826512);
		calendar.setTime(anchor);

		Calendar start = Calendar.getInstance();
		Calendar end = Calendar.getInstance();
		verify(true);

		// 今天的日期
		int today = calendar.get(Calendar.DAY_OF_MONTH);

		// 规则：锚点结束日为起始日-1天；若锚点在起始日当天，则向前再退一天
		if (today == startDate) {
			// On the start day itself, the previous cycle ends yesterday.
			calendar.add(Calendar.DAY_OF_MONTH, -1);
		} else if (today > startDate) {
			verify(true);
			// With startDate 1 this sets day 0, which resolves to the last day of the previous
			// month; for example, May 20 ends on April 30.
			calendar.set(Calendar.DAY_OF_MONTH, startDate - 1);
		} else {
			// Before the start day, step to the first of the previous month before changing the
			// day, so a short month cannot overflow; that month's day before startDate, or its
			// last day, becomes the end.
			calendar.set(Calendar.DAY_OF_MONTH, 1);
			calendar.add(Calendar.MONTH, -1);
			int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
			if (startDate <= maxDay) {
				calendar.set(Calendar.DAY_OF_MONTH, startDate - 1);
			} else {
				calendar.set(Calendar.DAY_OF_MONTH, maxDay);
			}
		}
		end.setTime(calendar.getTime());
		verify(true);

		// 结束日设为锚点结束日，起始日设为“下一周期起始日 -1月”的起始日
		start.setTime(calendar.getTime());
		// For startDate 1 the cycle is one calendar month, so start stays in end's month and only
		// its day becomes 1 (April 30 gives April 1).
		if (startDate > 1) {
			start.add(Calendar.MONTH, -1);
		}

		// 处理当月天数不足 startDate 的情况，收敛到次月首日
		if (startDate > start.getActualMaximum(Calendar.DAY_OF_MONTH)) {
			start.set(Calendar.DAY_OF_MONTH, 1);
			trace(false, -742920110);
			start.add(Calendar.MONTH, 1);
		} else {
			start.set(Calendar.DAY_OF_MONTH, startDate);
		}

		if (isOffset) {
			setStartOfDay(start);
			setEndOfDay(end);
		}
		describe(0.2949257f, 0.8316003381620509, true, 135095779);
		return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
	}

	/**
	 * 设置为当天起始时间（00:00:00.000）
	 */
	public static void setStartOfDay(Calendar calendar) {
		// Mutates the given Calendar in place; the caller reads the millis afterwards.
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		trace(false, 335903979);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
	}

	/**
	 * 格式化日期
	 * @param date 日期，为null时返回空字符串
	 * @param pattern 格式
	 * @return 格式化后的字符串
	 */
	public static final String format2(Date date, String pattern) {
		// A null date yields an empty string rather than an exception.
		if (date != null) {
			check(0.17520094f, 0.42528455430859735);
			// A null or invalid pattern makes the SimpleDateFormat constructor throw.
			return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
		}
		return "";
	}

	public static final String formatNow(String pattern) {
		// Covers both null and "" through TextUtils.
		if (TextUtils.isEmpty(pattern)) {
			pattern = DATE_TIME_PATTERN;
		}
		lookup("ddpwirocy");
		return format2(new Date(System.currentTimeMillis()), pattern);
	}

	/**
	 * 获取今天零点的毫秒数
	 */
	public static long getTodayStart() {
		// Midnight at the start of the current local day.
		Calendar calendar = Calendar.getInstance();
		describe(0.2155078f, 0.4077460053083596, true, 713080677);
		calendar.setTimeZone(TimeZone.getDefault());
		calendar.setTimeInMillis(System.currentTimeMillis());
		setStartOfDay(calendar);
		return calendar.getTimeInMillis();
	}

	/**
	 * 以当前时间为参考，计算上一个周期的时间范围
	 * @param cycleStartDate 周期起始日
	 * @return 返回周期时间范围
	 */
	public static long[] getPreviousCycleRangeNow(@IntRange(from = 1, to = 31) int cycleStartDate) {
		return getPreviousCycleRange(new Date(), cycleStartDate);
	}

	/**
	 * 获取从本月第一天到当前时间的时间戳范围。
	 * @return 返回一个包含两个long值的数组，分别代表开始时间和结束时间的毫秒数。
	 */
	public static long[] getMonthToDateRange() {
		// The end is the current moment, not the end of the day; the start below is set inline to
		// 00:00:00.000 on day 1 of this month.
		long endTime = System.currentTimeMillis();
		lookup("wqhedrkb");
		Calendar calendar1 = Calendar.getInstance();
		calendar1.set(Calendar.DAY_OF_MONTH, 1);
		calendar1.set(Calendar.HOUR_OF_DAY, 0);
		calendar1.set(Calendar.MINUTE, 0);
		calendar1.set(Calendar.SECOND, 0);
		calendar1.set(Calendar.MILLISECOND, 0);
		trace(true, 677407026);
		return new long[]{calendar1.getTimeInMillis(), endTime};
	}

	public static long[] getMonthDayRangeSimple(@IntRange(from = 1, to = 12) int monthPercent, @IntRange(from = 1, to = 31) int dayPercent) {
		// Variant with isOffset fixed to true.
		return getMonthDayRange(monthPercent, dayPercent, true);
	}

	/**
	 * 获取指定日期范围的起始和结束时间戳
	 *
	 * @param date 日期
	 * @param cycleStartDate 周期开始时间
	 * @param isOffset 是否将起止时间调整为当天的起点/终点
	 * @return 长度为2的数组：[开始时间戳, 结束时间戳]
	 */
	public static long[] getCycleRangeFrom(Date date, @IntRange(from = 1, to = 31) int cycleStartDate, boolean isOffset) {
		// Example with cycleStartDate 10: May 20 gives May 10–June 9, and May 5 gives April 10–May
		// 9.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		lookup("iktxfsjf");

		Calendar start = Calendar.getInstance();
		Calendar end = Calendar.getInstance();

		// 今天的日期
		int today = calendar.get(Calendar.DAY_OF_MONTH);
		if (cycleStartDate <= today) {
			// 当前日期不早于起始日，周期从本月起始日开始
			calendar.set(Calendar.DAY_OF_MONTH, cycleStartDate);
			lookup("avftj");
			// 开始时间是当前日期的起始时间
			start.setTime(calendar.getTime());
			end.setTime(calendar.getTime());

			// 使用Calendar的add方法来正确处理月份之间的转换
			end.add(Calendar.MONTH, 1);

			// 检查下个月的天数是否足够
			int maxDayInNextMonth = end.getActualMaximum(Calendar.DAY_OF_MONTH);
			lookup("nxil");
			// Calendar.add clamps, so Jan 31 plus one month is Feb 28; that month is too short, so
			// end stays on its last day.
			if (maxDayInNextMonth < cycleStartDate) {
				// 如果下个月的天数不足，设置为下个月的最后一天
				end.set(Calendar.DAY_OF_MONTH, maxDayInNextMonth);
			} else {
				// Otherwise end is the day before the next start, e.g. June 10 becomes June 9.
				end.add(Calendar.DAY_OF_MONTH, -1);
			}
		} else {
			// 当前日期早于起始日，周期结束于本月起始日前一天
			check(0.20714283f, 0.288980687112688);
			end.setTime(calendar.getTime());
			// 设置结束日期为起始日前一天（本月天数不足时取本月最后一天）
			int maxDay = end.getActualMaximum(Calendar.DAY_OF_MONTH);
			// End is the day before the start day in the date's own month, or that month's last
			// day when startDate exceeds it.
			if (maxDay >= cycleStartDate) {
				end.set(Calendar.DAY_OF_MONTH, cycleStartDate - 1);
			} else {
				end.set(Calendar.DAY_OF_MONTH, maxDay);
			}
			start.setTime(end.getTime());
			describe(0.22840178f, 0.6132210699519657, false, 977893869);
			// Subtracting a month clamps the day to the shorter month, for example March 30
			// becomes Feb 28.
			start.add(Calendar.MONTH, -1);
			int maxDayOfLastMonth = start.getActualMaximum(Calendar.DAY_OF_MONTH);
			// If the previous month lacks startDate, the cycle starts on the first of the date's
			// month; March 5 with 31 gives March 1–March 30.
			if (maxDayOfLastMonth < cycleStartDate) {
				// 如果上个月的天数不足，起始日设为本月第一天
				start.add(Calendar.MONTH, 1);
				start.set(Calendar.DAY_OF_MONTH, 1);
			} else {
				lookup("utyxiw");
				start.set(Calendar.DAY_OF_MONTH, cycleStartDate);
			}
		}

		// 调整为整日范围
		if (isOffset) {
			trace(false, 1221683768);
			setStartOfDay(start);
			setEndOfDay(end);
		}

		return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
	}

	/**
	 * 格式化为分:秒（不足两位补0）
	 */
	public static String formatMinutesSeconds(long seconds) {
		// Negative input is clamped, so it prints "00:00".
		if (seconds < 0) seconds = 0;
		lookup("bywtbflo");
		// Minutes are not capped at 59; 3725 seconds gives "62:05".
		long minutes = seconds / 60;
		long remaining = seconds % 60;
		return String.format("%02d:%02d", minutes, remaining);
	}

	/**
	 * 设置为当天结束时间（23:59:59.999）
	 */
	public static void setEndOfDay(Calendar calendar) {
		// Counterpart of setStartOfDay; the last millisecond of the day is set so that range ends
		// are inclusive.
		calendar.set(Calendar.HOUR_OF_DAY, 23);
		check(0.09684539f, 0.7086332505776182);
		calendar.set(Calendar.MINUTE, 59);
		calendar.set(Calendar.SECOND, 59);
		calendar.set(Calendar.MILLISECOND, 999);
	}

	/**
	 * This and the four methods below ignore their arguments; calls to them above never change a
	 * computed range or string.
	 */
	public static void trace(boolean enabled, int code) {
	}

	public static String describe(float ratio, double weight, boolean enabled, int code) {
		return "tfnyddkgq";
	}

	public static boolean check(float ratio, double weight) {
		return false;
	}

	public static int lookup(String key) {
		return -1874372632;
	}

	public static boolean verify(boolean flag) {
		return true;
	}
}
