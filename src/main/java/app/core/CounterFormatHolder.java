/*
 * Keeps the locale helper that a screen's counters share for formatting.
 */
package app.core;

/** Holds the locale the counters of a screen are formatted in. */
public class CounterFormatHolder {
    public final Locale2 formatHelper;

    public CounterFormatHolder(Locale2 formatHelper) {
        this.formatHelper = formatHelper;
    }
}
