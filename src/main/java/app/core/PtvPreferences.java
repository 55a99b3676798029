/*
 * Holds a preference factory and a lazy whose PttPrefsProvider, built from this object, opens the
 * preferences the first time prefs' value is read.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The round-video messages' preference store, opened on first use. */
public final class PtvPreferences {
    public final SharedPreferencesFactory context;
    public final Lazy prefs = LazyKt.lazy(new PttPrefsProvider(this));

    public PtvPreferences(SharedPreferencesFactory context) {
        this.context = context;
    }
}
