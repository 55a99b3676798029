/*
 * Collects shown-list events in memory, one three-long array per recordShown call, kept in the
 * order of the calls.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/** Logs what the business search screens show: each shown list as (count, surface, API businesses). */
public final class BusinessApiSearchAnalyticsManager {
    /** The logged events, oldest first: {count, surface, apiBusinessCount}. */
    public final List<long[]> shownEvents = new ArrayList<>();

    public synchronized void recordShown(long count, int surface, int apiBusinessCount) {
        // surface and apiBusinessCount widen to long so all three values fit one array.
        shownEvents.add(new long[]{count, surface, apiBusinessCount});
    }
}
