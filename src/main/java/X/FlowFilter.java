/*
 * A flow that passes on from its source only the values accepted by the test that kind selects.
 */
package X;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The values of a stream that pass a test, by kind: 14 keeps view replies states that hold a last
 * message.
 */
public final class FlowFilter implements Flow<Object> {
    public final Flow<Object> source;
    public final int kind;

    public FlowFilter(Flow source, int kind) {
        this.source = (Flow<Object>) source;
        this.kind = kind;
    }

    public boolean accepts(Object value) {
        if (kind == 14) {
            // Values of other types are dropped, and so are wrappers whose message is null.
            return value instanceof LastMessageWrapper && ((LastMessageWrapper) value).message != null;
        }
        // An unknown kind throws on the first value collected, not when the filter is built.
        throw new IllegalArgumentException("Unknown filter kind " + kind);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // A rejected value returns Unit without reaching the collector, so it is skipped and
        // collection goes on.
        return source.collect((value, next) -> accepts(value) ? collector.emit(value, next) : Unit.INSTANCE, continuation);
    }
}
