/*
 * Static helpers that turn timestamps into text with java.text.DateFormat. A new format object is
 * built on each call, so no format instance is ever shared between threads.
 */
package app.core;

import java.text.DateFormat;
import java.util.Date;

/**
 * Dates as text in the app's locale.
 */
public abstract class DateFormatter {
  /**
   * The time of day {@code clock} reads now, "12:30 PM", with the date before it when {@code withDate};
   * in the device's locale. {@code source} is the screen's context or chat store.
   */
  public static String format(Object source, TimeSource clock, boolean withDate) {
    // With withDate the result is a medium date plus a short time, otherwise a short time alone.
    // The clock is read only once, on the next line.
    DateFormat format = withDate ? DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT) : DateFormat.getTimeInstance(DateFormat.SHORT);
    return format.format(new Date(clock.currentTimeMillis()));
  }

  /** The date of {@code time} (milliseconds), in the locale's medium form. */
  public static String formatDate(AppLocale locale, long time) { return DateFormat.getDateInstance(DateFormat.MEDIUM, locale.getLocale()).format(new Date(time)); }
}
