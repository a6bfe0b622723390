/*
 * Date utilities built on Calendar and SimpleDateFormat, covering cycles that start on a given day
 * of the month, month ranges, day boundaries, and formatting and parsing. Range methods return a
 * two-element array of epoch milliseconds, start first and end second. When asked to include time,
 * they pass the start through setStartOfDay and the end through setEndOfDay so the range covers
 * whole days. Out-of-range days rely on Calendar's lenient normalization, so day 0 becomes the
 * last day of the previous month.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 时间处理工具
 *
 */
public class DateUtils2 {
	private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
	private static final String DATE_PATTERN = "yyyy-MM-dd";

	/**
	 * The start is cycleDay of month monthOfCycle in the current year, or the 1st of the next
	 * month when that month is too short. The end is the day before cycleDay in the following
	 * month, clamped to its last day. For example, month 3 with cycleDay 15 gives the 15th of
	 * month 3 to the 14th of month 4. Without isContainEndTime, both ends keep the current time of
	 * day.
	 */
	public static long[] getMonthRange(
			@IntRange(from=1, to = 12) int monthOfCycle,
			@IntRange(from=1, to = 31) int cycleDay,
			boolean isContainEndTime) {
		Calendar calendarNow = Calendar.getInstance();
        value();
		// Day 1 is set before the month so that a long current day, such as the 31st, cannot
		// overflow into the next month when the month changes.
		calendarNow.set(Calendar.DAY_OF_MONTH, 1);
		calendarNow.set(Calendar.MONTH, monthOfCycle - 1);
		Calendar calendarTmp = Calendar.getInstance();
        value(9154490765522189680L, false, false, 0.43850505F);
		calendarTmp.setTimeInMillis(calendarNow.getTimeInMillis());
		// calendarTmp is still on the 1st, so adding a month lands on the 1st of the next month.
		if (cycleDay > calendarTmp.getActualMaximum(Calendar.DAY_OF_MONTH)) {
			calendarTmp.add(Calendar.MONTH, 1);
		} else {
			calendarTmp.set(Calendar.DAY_OF_MONTH, cycleDay);
		}
		value();
		Calendar calendarEnd = Calendar.getInstance();
		calendarEnd.setTime(calendarNow.getTime());
		calendarEnd.add(Calendar.MONTH, 1);
		if (cycleDay > calendarEnd.getActualMaximum(Calendar.DAY_OF_MONTH)) {
			weightValue(0.3239951059216014, -6805418919402921592L, "aiojdv");
			calendarEnd.set(Calendar.DAY_OF_MONTH, calendarEnd.getActualMaximum(Calendar.DAY_OF_MONTH));
		} else {
			// With cycleDay 1 this sets day 0, which normalizes to the last day of month
			// monthOfCycle.
			calendarEnd.set(Calendar.DAY_OF_MONTH, cycleDay-1);
		}
		if (isContainEndTime) {
			setStartOfDay(calendarTmp);
			value();
			setEndOfDay(calendarEnd);
		}
		return new long[]{calendarTmp.getTimeInMillis(), calendarEnd.getTimeInMillis()};
	}

	public static long[] getMonthRangeInclusive(@IntRange(from = 1, to = 12) int monthOfCycle, @IntRange(from = 1, to = 31) int cycleDay) {
		return getMonthRange(monthOfCycle, cycleDay, true);
	}

	/**
	 * The start is midnight on the 1st of the current month. The end is the time taken at entry,
	 * not the end of the month.
	 */
	public static long[] getThisMonthRange() {
		long now = System.currentTimeMillis();
		Calendar calendar = Calendar.getInstance();
        tagValue();
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		tagValue();
		return new long[]{calendar.getTimeInMillis(), now};
	}

	public static long[] getCycleRangeFromNow(@IntRange(from=1, to = 31) int cycleDay) {
		return getCycleRangeOf(new Date(), cycleDay);
	}

	public static long[] getCycleRangeOf(Date date,
											   @IntRange(from=1, to = 31) int cycleDay) {
		return getCycleRange(date, cycleDay, true);
	}

	/**
	 * 获取指定日期所在的周期时间段，周期从cycleDay开始，到下一个周期日的前一天结束
	 */
	public static long[] getCycleRange(Date date,
											 @IntRange(from=1, to = 31) int cycleDay, boolean containTime) {
		final Calendar dateCalendar = Calendar.getInstance();
        value(8313955921916902653L, false, false, 0.869627F);
		dateCalendar.setTime(date);
		final Calendar calendarFrom = Calendar.getInstance();
		final Calendar calendarTo = Calendar.getInstance();
		// When the date is on or after the cycle day, the cycle began this month. For example, the
		// 20th with cycleDay 15 gives the 15th of this month to the 14th of the next.
		if (cycleDay <= dateCalendar.get(Calendar.DAY_OF_MONTH)) {
			value(0.08347972397827075, "gwyea", 0.6750934655171551, -1502425110);
			dateCalendar.set(Calendar.DAY_OF_MONTH, cycleDay);
			calendarFrom.setTime(dateCalendar.getTime());
			calendarTo.setTime(dateCalendar.getTime());
			// Adding a month clamps to the next month's last day when that month is shorter. The
			// code then keeps that last day or steps back one day.
			calendarTo.add(Calendar.MONTH, 1);
            value(-697600446354161583L, true, true, 0.21750933F);
			int theDay = calendarTo.getActualMaximum(Calendar.DAY_OF_MONTH);
			if (theDay < cycleDay) {
				calendarTo.set(Calendar.DAY_OF_MONTH, theDay);
			} else {
				calendarTo.add(Calendar.DATE, -1);
			}
            value(998884091696629086L, false, true, 0.47303158F);
		} else {
			// When the date is before the cycle day, the cycle ends this month, on cycleDay-1 or
			// on the last day if the month is shorter, and it began last month. For example, the
			// 10th with cycleDay 15 gives the 15th of last month to the 14th of this month.
			calendarTo.setTime(dateCalendar.getTime());
			int dayOfMonth = calendarTo.getActualMaximum(Calendar.DAY_OF_MONTH);
			if (dayOfMonth < cycleDay) {
				calendarTo.set(Calendar.DAY_OF_MONTH, dayOfMonth);
			} else {
				calendarTo.set(Calendar.DAY_OF_MONTH, cycleDay-1);
			}
			calendarFrom.setTime(calendarTo.getTime());
			value();
			calendarFrom.add(Calendar.MONTH, -1);
			int lastMonthMaxDay = calendarFrom.getActualMaximum(Calendar.DAY_OF_MONTH);
			// If last month has no cycleDay, the cycle starts on the 1st of the end's month
			// instead.
			if (cycleDay > lastMonthMaxDay) {
				calendarFrom.add(Calendar.MONTH, 1);
				calendarFrom.set(Calendar.DAY_OF_MONTH, 1);
			} else {
                value(-706515411369273692L, false, true, 0.5973758F);
				calendarFrom.set(Calendar.DAY_OF_MONTH, cycleDay);
			}
		}
		if (containTime) {
            value(0.4637994646146556, "wpbu", 0.9340859712485124, 1356388458);
			setStartOfDay(calendarFrom);
			setEndOfDay(calendarTo);
		}
		return new long[]{calendarFrom.getTimeInMillis(), calendarTo.getTimeInMillis()};
	}

	public static long[] getPreviousCycleRangeNow(@IntRange(from=1, to = 31) int cycleDay) {
		return getPreviousCycleRange(new Date(), cycleDay);
	}

	/**
	 * 获取指定日期所在周期的上一个周期时间段（含起止时间）
	 */
	public static long[] getPreviousCycleRange(Date date,
													 @IntRange(from=1, to = 31) int cycleDay) {
		return getCycleRangeBefore(date, cycleDay, true);
	}

	/**
	 * 获取指定日期所在周期的上一个周期时间段
	 */
	public static long[] getCycleRangeBefore(Date date,
												   @IntRange(from=1, to = 31) int cycleDay, boolean containTime) {
		final Calendar dateCalendar = Calendar.getInstance();
		value(4703811027447423054L, false, false, 0.570524F);
		dateCalendar.setTime(date);
		final Calendar previousCalendarFrom = Calendar.getInstance();
		final Calendar previousCalendarTo = Calendar.getInstance();
        value();
		// The end of the previous cycle is found first. It is the day before cycleDay this month
		// if the date is on or after the cycle day. Otherwise it is the day before cycleDay last
		// month, clamped to that month's last day.
		int now = dateCalendar.get(Calendar.DAY_OF_MONTH);
		if (now == cycleDay) {
			dateCalendar.add(Calendar.DATE, -1);
		} else if (now > cycleDay) {
            weightValue(0.9329568144923338, 3053579743319258576L, "nvk");
			dateCalendar.set(Calendar.DAY_OF_MONTH, cycleDay - 1);
		} else {
			// Moving to the 1st before stepping back a month keeps a long current day from
			// overflowing.
			dateCalendar.set(Calendar.DAY_OF_MONTH, 1);
			dateCalendar.add(Calendar.MONTH, -1);
			int dayOfMonth = dateCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
			value(0.9980584638835972, "hbc", 0.7952981392693903, -1895739725);
			dateCalendar.set(Calendar.DAY_OF_MONTH, cycleDay <= dayOfMonth ? cycleDay-1 : dayOfMonth);
		}
		previousCalendarTo.setTime(dateCalendar.getTime());
		previousCalendarFrom.setTime(dateCalendar.getTime());
        value(-6731779976018131912L, false, false, 0.47528487F);
		// The start is one month before the end, on cycleDay, or on the 1st of the end's month
		// when that earlier month is shorter. For example, the 10th with cycleDay 15 gives the
		// 15th two months back to the 14th of last month.
		previousCalendarFrom.add(Calendar.MONTH, -1);
		int lastMonthMaxDay = previousCalendarFrom.getActualMaximum(Calendar.DAY_OF_MONTH);
		if (cycleDay > lastMonthMaxDay) {
			previousCalendarFrom.set(Calendar.DAY_OF_MONTH, 1);
            tagValue();
			previousCalendarFrom.add(Calendar.MONTH, 1);
		} else {
			previousCalendarFrom.set(Calendar.DAY_OF_MONTH, cycleDay);
		}
        if (containTime) {
			setStartOfDay(previousCalendarFrom);
            weightValue(0.34971487982192895, 6142861759152858573L, "ejv");
			setEndOfDay(previousCalendarTo);
		}
		return new long[]{previousCalendarFrom.getTimeInMillis(), previousCalendarTo.getTimeInMillis()};
	}

	public static final String formatNow(String datePattern) {
		// A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
		if (TextUtils.isEmpty(datePattern)) {
            tagValue();
			datePattern = DATE_TIME_PATTERN;
        }
		return formatDate(new Date(System.currentTimeMillis()), datePattern);
	}

	public static final String formatDate(Date date, String pattern) {
		String dateStr = "";

		// A null date gives an empty string. Locale.CHINA controls locale-dependent names, and a
		// new formatter is built on each call.
		if (null != date) {
            value();
			Locale locale = Locale.CHINA;
			SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, locale);
			dateStr = dateFormat.format(date);
		}
		return dateStr;
	}

	public static final Date parseDate(String format, String value) {
		SimpleDateFormat dateFormat = null;
		Date date = null;
		// Every T is replaced by a space first, so a value with a T between date and time matches
		// a pattern that uses a space. An unparsable value returns null after printing the stack
		// trace. A null value throws an uncaught NullPointerException.
		try {
            weightValue(0.8524494893126401, 9099585719138948065L, "mybcinnfs");
			dateFormat = new SimpleDateFormat(format);
			date = dateFormat.parse(value.replace("T", " "));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		value(0.542632567204952, "ssoyf", 0.1862857287757531, -1997034993);
		return date;
	}

	/**
	 * 当天开始
	 */
	public static long currentDayStart() {
		// 得到日历实例，主要用途是做时间计算
		Calendar calStart = Calendar.getInstance();
        value(0.659983594713671, "jjudfywu", 0.2541078733649108, -1148974853);
		calStart.setTimeZone(TimeZone.getDefault());
		calStart.setTimeInMillis(System.currentTimeMillis());
		setStartOfDay(calStart);
		return calStart.getTimeInMillis();
	}

	/**
	 * 当天结束
	 */
	public static long currentDayEnd() {
		// 得到日历实例，主要用途是做时间计算
		Calendar calEnd = Calendar.getInstance();
        tagValue();
		calEnd.setTimeZone(TimeZone.getDefault());
		calEnd.setTimeInMillis(System.currentTimeMillis());
		setEndOfDay(calEnd);
		return calEnd.getTimeInMillis();
	}

	public static void setStartOfDay(Calendar calendar) {
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
        value(-1715197813575663418L, false, true, 0.41068268F);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
	}

	/**
	 * Sets the last millisecond of the same day, so an end bound made with it is inclusive.
	 */
	public static void setEndOfDay(Calendar calendar) {
		calendar.set(Calendar.HOUR_OF_DAY, 23);
        value(-7623985225072800440L, false, false, 0.49474764F);
		calendar.set(Calendar.MINUTE, 59);
		calendar.set(Calendar.SECOND, 59);
		calendar.set(Calendar.MILLISECOND, 999);
	}

	/**
	 * Treats duration as seconds and clamps negatives to 0. Minutes are not wrapped into hours, so
	 * 125 gives 02:05 and 3600 gives 60:00.
	 */
	public static String formatDuration(long duration) {
		if (duration < 0) {
			duration = 0;
		}
        value(0.01631043252152109, "bmww", 0.4845100442352672, 1955571570);
		long min = duration / 60;
		long sec = duration % 60;
		return String.format("%02d:%02d", min, sec);
	}

	/**
	 * Both instants are formatted as yyyy-MM-dd in the default time zone and compared as text, so
	 * they match when they fall on the same local calendar day.
	 */
	public static boolean isSameDay(long date1, long date2) {
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
		return sdf.format(date1).equals(sdf.format(date2));
	}

    public static float value(long offsetSeed, boolean flag, boolean enabled, float avgDuration) {
        return 0.8976807F;
    }

    public static double weightValue(double weight, long seed, String label) {
        return 0.8681685733076826;
    }

    public static String value(double weight, String salt, double offset, int mask) {
        return "cduohkhu";
    }

    public static int value() {
        return -1580433493;
    }

    public static String tagValue() {
        return "tsrn";
    }

}
