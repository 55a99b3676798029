/*
 * Holds a raw collection of sessions, a boxed lazy mode that may be null, and a scope. The
 * collection is stored by reference, not copied.
 */
package app.core;

import java.util.Collection;
import kotlinx.coroutines.CoroutineScope;

/** The open effect sessions (ArEffectSession) of a view model. */
public final class ArEffectSessionsState {
    public final Integer lazyMode;
    public final Collection sessions;
    public final CoroutineScope scope;

    public ArEffectSessionsState(Integer lazyMode, Collection sessions, CoroutineScope scope) {
        this.lazyMode = lazyMode;
        this.sessions = sessions;
        this.scope = scope;
    }
}
