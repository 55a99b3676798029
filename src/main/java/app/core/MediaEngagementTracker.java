/*
 * Holds the preferences factory and opens its daily preferences lazily, through a provider given
 * this tracker, only when first read.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Counts how the user engages with media each day, in its own preferences file. */
public final class MediaEngagementTracker {
    public final SharedPreferencesFactory preferencesFactory;
    public final Lazy dailyPreferences = LazyKt.lazy(new MediaEngagementDailyPreferencesProvider(this));

    public MediaEngagementTracker(SharedPreferencesFactory preferencesFactory) {
        this.preferencesFactory = preferencesFactory;
    }
}
