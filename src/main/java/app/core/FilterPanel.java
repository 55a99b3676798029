/*
 * Holds four state flows, each starting null, and snapshots them on demand: currentState builds a
 * new FilterStateProvider over this panel on every call and returns its map.
 */
package app.core;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A search's four filters; their current values, by filter key, make the search's filter state. */
public class FilterPanel {
    public final MutableStateFlow<Object> primaryFilter = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> secondaryFilter = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> tertiaryFilter = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> quaternaryFilter = StateFlowKt.MutableStateFlow(null);

    /** The filters' values now, by key. */
    @SuppressWarnings("unchecked")
    public Map<Object, Object> currentState() {
        // The cast to Map is checked at run time, so a result that is not a map throws
        // ClassCastException here.
        return (Map<Object, Object>) new FilterStateProvider(this).invoke();
    }
}
