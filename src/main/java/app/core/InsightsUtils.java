/*
 * Formats whole counts with the locale's digit grouping and no fraction digits.
 */
package app.core;

import java.text.NumberFormat;

/** Formats insight numbers for a locale: 1234 reads "1,234" in English. */
public class InsightsUtils {
    public String formatCount(Locale2 locale, long count) {
        return NumberFormat.getIntegerInstance(locale.getLocale()).format(count);
    }
}
