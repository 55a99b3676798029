/*
 * Static helpers for a fragment's activity window, a short time format and a unit-to-seconds
 * conversion. It also has typed lookups of two component bindings.
 */
package app.core;

import android.view.Window;

import androidx.fragment.app.Fragment;

import java.util.concurrent.TimeUnit;

/** The window of a fragment's activity and duration conversions. */
public class WindowUtils {
    protected WindowUtils() {
    }

    public static Window getWindow(Fragment fragment) {
        // requireActivity throws IllegalStateException when the fragment is not attached.
        return fragment.requireActivity().getWindow();
    }

    /** The time of day of {@code time} (ms since the epoch), short, as a reaction row shows it. */
    public static String formatTime(TimeProvider clock, LocaleProvider locale, long time) {
        // The clock and locale arguments are not used; the format follows the JVM default locale
        // and time zone.
        return java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(new java.util.Date(time));
    }

    /** The duration, given in {@code unit}, in whole seconds. */
    public static long convertDuration(TimeUnit unit, long duration) {
        // TimeUnit truncates, so 1500 milliseconds gives 1.
        return unit.toSeconds(duration);
    }

    // Dependencies the component binds, typed by the caller.

    @SuppressWarnings("unchecked")
    public static <T> T getWindowController(ApplicationComponent component) {
        // The cast is unchecked, so a wrong T fails only where the caller uses the result.
        return (T) LazyUtils.resolve(component.windowController);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getWindowNavigator(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.windowNavigator);
    }
}
