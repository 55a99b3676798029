/*
 * Keeps the SharedPreferencesFactory and a preferences value built lazily by
 * MediaUserEngagementPreferencesProvider on first access, so nothing is built at construction.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Counts, per day, how the user engages with media, in its own preferences file. */
public final class MediaUserEngagementStore {
    public final SharedPreferencesFactory preferencesFactory;
    public final Lazy preferences = LazyKt.lazy(new MediaUserEngagementPreferencesProvider(this));

    public MediaUserEngagementStore(SharedPreferencesFactory preferencesFactory) {
        this.preferencesFactory = preferencesFactory;
    }
}
