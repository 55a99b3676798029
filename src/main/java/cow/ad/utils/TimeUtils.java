/*
 * Date helpers working from epoch milliseconds. Day comparison and formatting use yyyy-MM-dd, or a
 * caller-given pattern, in the US locale and the default time zone. isCurrentInTimeScope checks
 * whether a moment lies inside a daily hour-and-minute window that may wrap past midnight.
 */
package cow.ad.utils;

import android.text.format.Time;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    public static boolean isSameDay(long time) {
        return isSameDay(System.currentTimeMillis(), time);
    }

    public static boolean isSameDay(long time1, long time2) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String day1 = sdf.format(time1);
        String day2 = sdf.format(time2);
        // Two moments count as one day when their formatted dates match, so 23:59 and 00:01 of the
        // next day differ.
        return day1.equals(day2);
    }

    public static String getFormatDate(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        return sdf.format(new Date(time));
    }

    public static String getFormatDate(String pattern, long time) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.US);
        return sdf.format(new Date(time));
    }

    public static boolean isCurrentInTimeScope(long time, int beginHour, int beginMin, int endHour, int endMin) {
        boolean result = false;
        try {
            Time now = new Time();
            now.set(time);
            Time startTime = new Time();
            startTime.set(time);
            startTime.hour = beginHour;
            startTime.minute = beginMin;

            Time endTime = new Time();
            endTime.set(time);
            endTime.hour = endHour;
            endTime.minute = endMin;
            // A start at or after the end is treated as wrapping past midnight. Equal begin and
            // end therefore matches every time of day.
            if (!startTime.before(endTime)) {
                // the scope crosses midnight: compare against the start time of the previous day
                startTime.set(startTime.toMillis(true) - 24 * 60 * 60 * 1000);
                if (!now.before(startTime) && !now.after(endTime)) { // startTime <= now <= endTime
                    return true;
                } else {
                    // today's start time
                    Time nextEndTime = new Time();
                    // For example, with a 22:00–06:00 window and now at 23:00, yesterday 22:00 to
                    // today 06:00 misses, but today 22:00 has been reached, so the result is true.
                    // At 12:00 both checks fail and the method falls through to false.
                    nextEndTime.set(startTime.toMillis(true) + 24 * 60 * 60 * 1000);
                    if (!now.before(nextEndTime)) { // now >= nextEndTime
                        return true;
                    }
                }
            } else {
                return !now.before(startTime) && !now.after(endTime); // startTime <= now <= endTime
            }
        } catch (Exception e) {
            // Any exception raised while building or comparing the times gives false.
            return false;
        }
        return result;
    }
}
