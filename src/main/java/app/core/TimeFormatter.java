package app.core;

import java.text.DateFormat;
import java.util.Date;

/** Times of day as text in the app's locale. */
public abstract class TimeFormatter {
    /** The time of day of {@code time} (milliseconds), "12:30 PM", in the locale's short form. */
    public static String formatTime(AppLocale locale, long time) { return DateFormat.getTimeInstance(DateFormat.SHORT, locale.getLocale()).format(new Date(time)); }
}
