/*
 * Groups the sessions keyed by category in a raw map, with a boxed lazy mode, a scope, a mutable
 * status flow and a duration in milliseconds. The map and the flow are stored by reference, so
 * changes others make through them show here.
 */
package app.core;

import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The settings screen's view of the effects: the sessions by category, the status flow, the duration. */
public final class ArEffectsSettingsState {
    public final Integer lazyMode;
    public final Map sessions;
    public final CoroutineScope scope;
    public final MutableStateFlow statusFlow;
    public final long durationMs;

    public ArEffectsSettingsState(Integer lazyMode, Map sessions, CoroutineScope scope, MutableStateFlow statusFlow, long durationMs) {
        this.lazyMode = lazyMode;
        this.sessions = sessions;
        this.scope = scope;
        this.statusFlow = statusFlow;
        this.durationMs = durationMs;
    }
}
