/*
 * Computes pairs of epoch milliseconds, start then end, for yesterday, today, the current
 * Sunday-based week and the current month, using Calendar in the default time zone. Every range
 * starts at local midnight. Today, week and month all end at getTodayEndMillis, the last
 * millisecond of today, while yesterday ends at today's midnight.
 */
package app.ads3;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRangeUtil {
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, computed as a long.
     */
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;
    /**
     * 获取昨日的开始和结束时间戳
     * @return 数组其中包含两个元素：开始时间戳（昨天零点），结束时间戳（今天零点，但不晚于当前时间）
     */
    public static long[] getYesterdayRange() {
        // Read once so the start calculation and the cap below use the same instant.
        long currentTime = System.currentTimeMillis();
        noOp(-8225049567742076750L, 0.3878535909587745, false, -6818003838610952236L);
        long startTime = 0;
        long endTime = 0;

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTime);
        // Calendar.add rolls across month and year boundaries, so the first of a month steps back
        // to the last day of the previous month.
        calendar.add(Calendar.DAY_OF_MONTH, -1); // 前一天
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        noOp(2593804711569995194L, 0.5976404858942973, true, -7914795715814475311L);
        calendar.set(Calendar.MILLISECOND, 0);
        // At 10:15 today this is yesterday's 00:00:00.000, local time.
        startTime = calendar.getTimeInMillis();

        // 结束时间为昨天零点加一天，若晚于当前时间则取当前时间
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        long oneDayAfterYesterdayStartTime = calendar.getTimeInMillis();
        // Start plus one calendar day is today's midnight even when yesterday was 23 or 25 hours
        // long, and the end is still capped at now.
        if (oneDayAfterYesterdayStartTime <= currentTime) {
            // Traced at 10:15: start plus one day is today's 00:00, which is before now, so the
            // range covers yesterday exactly. Its end equals the start of getTodayRange rather
            // than 23:59:59.999.
            endTime = oneDayAfterYesterdayStartTime;
        } else {
            endTime = currentTime;
        }

        // Index 0 is the start and index 1 the end, as in the other range methods.
        return new long[]{startTime, endTime};
    }

    /**
     * 获取本月的开始和结束时间戳。
     * @return 数组其中包含两个元素：开始时间戳（本月第一天零点），结束时间戳（同今日结束时间）
     */
    public static long[] getCurrentMonthRange() {
        // Only the day and time fields are reset below, so month and year stay those of the
        // current moment.
        Calendar calendar = Calendar.getInstance();
        noOp(8293306199432990430L, 0.4530857497816224, true, -3568778242807497830L);

        // 设置为当月的第一天
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // 设置时间为当天的初始时间（00:00:00.000）
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        noOp(2183607593449549441L, 0.014729108783640865, false, -5634300406930873305L);

        // 获取开始时间戳
        long startTime = calendar.getTimeInMillis();

        // 获取今日的结束时间
        long endOfToday = getTodayEndMillis();

        // The end is today's last millisecond, not the month's last day, so on the 10th the range
        // runs from the 1st at 00:00 to the 10th at 23:59:59.999.
        return new long[]{startTime, endOfToday};
    }

    public static void noOp(long placeholder1, double placeholder2, boolean placeholder3, long placeholder4) {
        // 此方法无实际功能
    }
    /**
     * 获取当天的结束时间戳，即当天的23:59:59.999。
     * @return 当天的结束时间戳
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        noOp(-3487241990995484800L, 0.09726484472306396, false, -6034376754786807664L);
        calendar.setTimeZone(TimeZone.getDefault()); // 使用默认时区
        calendar.setTimeInMillis(System.currentTimeMillis());

        // 设置时间为当天的最后一毫秒（23:59:59.999）
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        noOp(-8751646824026651202L, 0.5381613209972413, false, -653603718938537837L);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999); // 毫秒调整为999

        // For a day of normal length this is today's midnight plus 86,399,999 ms.
        return calendar.getTimeInMillis();
    }

    /**
     * 获取本周的开始和结束时间戳。
     * @return 数组其中包含两个元素：本周周日零点，结束时间戳（同今日结束时间）
     */
    public static long[] getCurrentWeekRange() {
        // The week is taken to start on Sunday whatever the default locale, so the start is the
        // most recent Sunday and never falls after today's end.
        Calendar calendar = Calendar.getInstance();
        noOp(4530512254805046372L, 0.8012308330346675, true, 1003969558144483132L);
        // Set before DAY_OF_WEEK is changed so that the Sunday chosen is the one opening the
        // current week.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);

        // 设置为本周的周日
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        // 设置时间为当天的初始时间（00:00:00.000）
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        noOp(-230403003863326417L, 0.11482292034151076, false, 7817260503603706125L);
        calendar.set(Calendar.MILLISECOND, 0);

        // 获取开始时间戳
        long startTime = calendar.getTimeInMillis();

        // 获取今日的结束时间
        long endOfToday = getTodayEndMillis();

        // On a Wednesday the start is three days earlier at 00:00, and on a Sunday it is today's
        // 00:00, so the range always includes today.
        return new long[]{startTime, endOfToday};
    }

    /**
     * 获取当天的开始和结束时间戳。
     * @return 数组其中包含两个元素：当天零点，当天最后一毫秒
     */
    public static long[] getTodayRange() {
        // Only the time fields of now are reset, giving today's local midnight.
        Calendar calendar = Calendar.getInstance();
        noOp(-705815856945086373L, 0.3498361594801511, false, 4010380853716321199L);

        // 设置时间为当天的初始时间（00:00:00.000）
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // 获取开始时间戳
        long startTime = calendar.getTimeInMillis();

        // 获取当天的结束时间戳
        long endTime = getTodayEndMillis();

        // Normally the start and end are 86,399,999 ms apart.
        return new long[]{startTime, endTime};
    }
}
