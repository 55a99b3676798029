/*
 * Carries the preferences factory and the coroutine dispatcher that stanza recording uses; both
 * are fixed at construction and exposed as final fields.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

/** Records incoming stanzas while they are processed, in preferences, on its dispatcher. */
public class IncomingStanzaRecorder {
    public final SharedPreferencesFactory preferencesFactory;
    public final CoroutineDispatcher dispatcher;

    public IncomingStanzaRecorder(SharedPreferencesFactory preferencesFactory, CoroutineDispatcher dispatcher) {
        this.preferencesFactory = preferencesFactory;
        this.dispatcher = dispatcher;
    }
}
