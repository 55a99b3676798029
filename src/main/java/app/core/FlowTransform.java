/*
 * Applies a transform chosen by kind when the flow is collected; kind 2, a filter, is the only
 * kind handled.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow's values passed on by kind: 2 passes on only the values the suspending test (value,
 * continuation) answers true for.
 */
public final class FlowTransform implements Flow {
    public final Function2 test;
    public final Flow source;
    public final int kind;

    public FlowTransform(Function2 test, Flow source, int kind) {
        this.test = test;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(Continuation continuation, DebounceChannel collector) {
        // Any other kind fails when the flow is collected, not when it is constructed, so a wrong
        // kind surfaces only once something collects.
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown flow transform kind " + kind);
        }
        return FlowKt.filter(source, test).collect(collector, continuation);
    }
}
