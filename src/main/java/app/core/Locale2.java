/*
 * Reads the display locale from the context's current configuration on every call, so number
 * formats, counter formats and plural strings follow a configuration change without any caching
 * here. It also holds a per-instance muted flag and finds the most recent last known location
 * across the enabled providers.
 */
package app.core;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import java.util.Locale;

/** The locale the app shows text in, its plural strings, and the device's last known place. */
public class Locale2 implements X.Locale2, WhatsAppLocale {
    /** Per-locale settings: whether its notifications are muted. */
    public static final class Settings {
        public boolean muted;
    }

    private final Context context;
    /**
     * One Settings object per instance, reached through the static getSettings.
     */
    private final Settings settings = new Settings();

    public Locale2(Context context) {
        this.context = context;
    }

    public static Settings getSettings(Locale2 locale) {
        return locale.settings;
    }

    public Locale getLocale() {
        // The first entry of the configuration's locale list is the preferred one.
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    public Locale toLocale() {
        return getLocale();
    }

    /** A new number format of the app's locale. */
    public java.text.NumberFormat newNumberFormat() {
        return java.text.NumberFormat.getInstance(getLocale());
    }

    /** The short format counters are shown in, in the app's locale (1.2K, 3M). */
    public android.icu.text.CompactDecimalFormat getCounterFormat() {
        return android.icu.text.CompactDecimalFormat.getInstance(getLocale(), android.icu.text.CompactDecimalFormat.CompactStyle.SHORT);
    }

    /** The plural string {@code id} for {@code count}, formatted with {@code args}. */
    public String getQuantityString(Object[] args, int id, long count) {
        // The resources API takes an int, so larger counts are clamped: 3,000,000,000 selects the
        // plural form for 2,147,483,647.
        int quantity = count > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) count;
        return context.getResources().getQuantityString(id, quantity, args);
    }

    /**
     * The same lookup as getQuantityString, for an int count that needs no clamping.
     */
    public String formatPlural(Object[] args, int id, int count) {
        return context.getResources().getQuantityString(id, count, args);
    }

    /** The newest last known location of any provider; null without location permission. */
    public Location getLocation() {
        // Either coarse or fine permission is enough; only when both are denied does this return
        // null.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        try {
            // getProviders(true) lists only enabled providers; a provider with no fix is skipped
            // and the fix with the greatest time wins.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            // A permission revoked between the check and the reads surfaces here and is treated
            // like no permission.
            return null;
        }
        return best;
    }
}
