/*
 * Each collect builds a fresh scan over the source, so every collector starts again from initial.
 */
package X;

import app.core.DebounceChannel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A running fold of a flow: the initial value, then each value the reducer makes of the one before
 * and the next from the source.
 */
public final class ScanFlow implements Flow {
    public final Object initial;
    public final kotlin.jvm.functions.Function3 reducer;
    public final Flow source;

    public ScanFlow(Object initial, kotlin.jvm.functions.Function3 reducer, Flow source) {
        this.initial = initial;
        this.reducer = reducer;
        this.source = source;
    }

    @Override
    public Object collect(Continuation continuation, DebounceChannel collector) {
        // Example: with initial 0, a reducer that adds its two values and a source of 1, 2, 3, the
        // output is 0, 1, 3, 6, and an empty source still emits 0. The arguments are passed to
        // FlowKt in its own order, which differs from this method's.
        return FlowKt.scan(source, initial, reducer).collect(collector, continuation);
    }
}
