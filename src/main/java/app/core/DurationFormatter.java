/*
 * Formats durations in two ways: an elapsed time in seconds through DateUtils, or an amount of a
 * single unit in words through ICU's MeasureFormat in the app's locale.
 */
package app.core;

import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.text.format.DateUtils;

/**
 * Durations as text: an elapsed time as "1:05", or an amount of one unit in words, as "5 minutes".
 */
public abstract class DurationFormatter {
  /** The units an amount is given in: 0 seconds, 1 minutes, 2 hours, 3 days. */
  private static final MeasureUnit[] UNITS = {MeasureUnit.SECOND, MeasureUnit.MINUTE, MeasureUnit.HOUR, MeasureUnit.DAY};

  /** {@code seconds} as an elapsed time, "m:ss" or "h:mm:ss". */
  public static String formatDuration(Object locale, Object unused, long seconds) { return DateUtils.formatElapsedTime(seconds); }

  /** {@code amount} of unit {@code unit} in words, in the app's locale. */
  public static String formatDuration(AppLocale locale, int amount, int unit) {
    // unit indexes UNITS, so it must be 0 to 3; any other value throws
    // ArrayIndexOutOfBoundsException. For example, amount 5 with unit 1 picks MeasureUnit.MINUTE
    // and reads "5 minutes" in an English locale.
    return MeasureFormat.getInstance(locale.getLocale(), MeasureFormat.FormatWidth.WIDE).format(new Measure(amount, UNITS[unit]));
  }
}
