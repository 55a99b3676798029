/*
 * Fills the safety-check bullet strings; bullet three formats the creation time, then picks the
 * string with or without a creator label.
 */
package app.core;

import android.content.Context;
import android.text.format.DateUtils;

import com.ixrovio.messenger.R;

import java.text.DateFormat;
import java.util.Date;

/** Texts of the safety-check sheet's second and third bullets. */
public final class BulletTextFormatter {
    private BulletTextFormatter() {
    }

    /** How many of the group's members are in the user's contacts. */
    public static String formatBulletTwo(Context context, int count, int total) {
        return context.getString(R.string.safety_check_bullet_contacts, count, total);
    }

    /**
     * When, and by whom if {@code label} is known, the group was made; null when the time is not
     * known. {@code withTime} adds the time of day; {@code relative} writes the date relative to now
     * ("3 days ago") by the clock.
     */
    public static String formatBulletThree(Context context, TimeSource time, AppLocale locale, long timestamp, String label, boolean withTime, boolean relative) {
        // A zero or negative time counts as unknown, so no string is built.
        if (timestamp <= 0) {
            return null;
        }
        CharSequence date;
        // relative wins over withTime. With DAY_IN_MILLIS the span is counted in whole days, so a
        // time three days before the clock reads like 3 days ago.
        if (relative) {
            date = DateUtils.getRelativeTimeSpanString(timestamp, time.currentTimeMillis(), DateUtils.DAY_IN_MILLIS);
        } else if (withTime) {
            // The app's locale, not the device default, sets the date order and names.
            date = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale.getLocale()).format(new Date(timestamp));
        } else {
            date = DateFormat.getDateInstance(DateFormat.MEDIUM, locale.getLocale()).format(new Date(timestamp));
        }
        if (label == null) {
            return context.getString(R.string.safety_check_bullet_created, date);
        }
        return context.getString(R.string.safety_check_bullet_created_by, label, date);
    }
}
