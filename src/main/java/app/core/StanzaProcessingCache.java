/*
 * Holds only the shared preferences and a coroutine dispatcher handed in at construction; both are
 * final fields, and no reading or writing happens in this class.
 */
package app.core;

import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineDispatcher;

/** The ids of incoming stanzas still being processed, kept in preferences so a restart can find them. */
public class StanzaProcessingCache {
    public final SharedPreferences preferences;
    public final CoroutineDispatcher dispatcher;

    public StanzaProcessingCache(SharedPreferences preferences, CoroutineDispatcher dispatcher) {
        this.preferences = preferences;
        this.dispatcher = dispatcher;
    }
}
