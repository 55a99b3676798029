/*
 * A flow that passes on a state's values according to kind; only kind 21 exists.
 */
package X;

import app.core.DebounceChannel;

import kotlin.coroutines.Continuation;

/**
 * A state's values passed on by kind: 21 passes on only the values that are set.
 */
public final class FlowTransform implements Flow {
    public final kotlinx.coroutines.flow.Flow source;
    public final int kind;

    public FlowTransform(kotlinx.coroutines.flow.Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(Continuation continuation, DebounceChannel collector) {
        // An unknown kind fails as soon as collection starts, before any value arrives.
        if (kind != 21) {
            throw new IllegalArgumentException("Unknown flow transform kind " + kind);
        }
        // Null values are dropped, and every value that isn't null passes on, repeats included.
        return source.collect((DebounceChannel) (value, c) -> value == null ? kotlin.Unit.INSTANCE : collector.emit(value, c), continuation);
    }
}
