/*
 * Wraps a kotlinx flow in the app's Flow interface. collect only reorders its arguments and hands
 * the collector and continuation straight on.
 */
package app.core;

import kotlin.coroutines.Continuation;

/** The stream of a state flow's values, as the AR effects view state hands it out. */
public final class StateStream implements Flow {
    public final kotlinx.coroutines.flow.Flow source;

    public StateStream(kotlinx.coroutines.flow.Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(Continuation continuation, DebounceChannel collector) {
        // Returns whatever the underlying suspending collect returns, including the
        // coroutine-suspended marker when collection suspends.
        return source.collect(collector, continuation);
    }
}
