/*
 * Adds a calendar-based time format and a locale-aware date-and-time format to DateFormatter's
 * helpers.
 */
package app.core;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Times as text in the app's locale.
 */
public abstract class DateFormatter2 extends DateFormatter {
    /** The time of day the calendar holds, in the locale's short form ("12:30 PM"). */
    public static String formatTime(AppLocale locale, Calendar calendar) {
        DateFormat format = DateFormat.getTimeInstance(DateFormat.SHORT, locale.getLocale());
        // Formats in the calendar's own time zone rather than the device's. A calendar in UTC
        // holding 12:30 prints 12:30 whatever zone the device is set to.
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }

    /** The date and time of {@code time} (milliseconds), in the locale's medium and short forms. */
    public static String format(AppLocale locale, long time) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale.getLocale()).format(new Date(time));
    }
}
