/*
 * Implements the app's Flow by forwarding collect to the wrapped kotlinx flow, swapping the
 * arguments from continuation-first to collector-first.
 */
package app.core;

import kotlin.coroutines.Continuation;

/** A read-only view of a view model's state flow: collecting it collects the state. */
public final class ViewModelStateFlow implements Flow {
    public final kotlinx.coroutines.flow.Flow source;

    public ViewModelStateFlow(kotlinx.coroutines.flow.Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(Continuation continuation, DebounceChannel collector) {
        return source.collect(collector, continuation);
    }
}
