/*
 * Opens the interop preferences lazily through an InteropPreferencesProvider and keeps the
 * settings snapshot in current. Each time the store reports a change, a new
 * InteropSettingsProvider builds a fresh snapshot, and it replaces current whole.
 */
package app.core;

import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds the "interop_ui" preferences and the settings last read from them; each change to the store
 * reads them again.
 */
public class InteropSettingsHolder implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferencesFactory prefs;
    private final Lazy<Object> settings = LazyKt.lazy(new InteropPreferencesProvider(this));
    /**
     * Volatile so that a snapshot written by the change callback is seen by threads that read it
     * later.
     */
    public volatile InteropSettingsReader current;

    public InteropSettingsHolder(SharedPreferencesFactory prefs) {
        this.prefs = prefs;
    }

    /** The preferences store, opened (and listened to) on first use. */
    public SharedPreferences getSettings() {
        return (SharedPreferences) settings.getValue();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Any key causes a full reread, and the key itself is ignored. The old snapshot is swapped
        // out, not edited.
        current = (InteropSettingsReader) new InteropSettingsProvider(this).invoke();
    }
}
