/*
 * A flow that reshapes its source's values according to kind, choosing the behaviour separately
 * for each value collected.
 */
package X;

import app.core.DebounceChannel;

import kotlin.coroutines.Continuation;

/**
 * A flow derived from another by kind: 5 takes the first of each pair, 4 keeps the non-null values
 * that differ from the one before, 3 keeps the values that differ from the one before.
 */
public final class FlowMapper implements Flow {
    public final kotlinx.coroutines.flow.Flow source;
    public final int kind;

    public FlowMapper(kotlinx.coroutines.flow.Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(Continuation continuation, DebounceChannel collector) {
        // A fresh sentinel is made on each collect, so every collector tracks its own previous
        // value and its first value always passes.
        Object[] previous = {new Object()};
        return source.collect((DebounceChannel) (value, c) -> {
            switch (kind) {
                case 5:
                    // Any value that isn't a Pair throws ClassCastException.
                    return collector.emit(((Pair) value).first, c);
                case 4:
                    // Nulls are dropped without becoming the previous value, so A, null, A gives
                    // only A.
                    if (value == null || value.equals(previous[0])) {
                        return kotlin.Unit.INSTANCE;
                    }
                    previous[0] = value;
                    return collector.emit(value, c);
                case 3:
                    // Here null is an ordinary value, so A, null, A gives A, null, A.
                    if (java.util.Objects.equals(value, previous[0])) {
                        return kotlin.Unit.INSTANCE;
                    }
                    previous[0] = value;
                    return collector.emit(value, c);
                default:
                    // This is reached per value, so an unknown kind fails on the first value
                    // rather than at construction.
                    throw new IllegalArgumentException("Unknown flow mapper kind " + kind);
            }
        }, continuation);
    }
}
