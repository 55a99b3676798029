/*
 * emit always returns Unit.INSTANCE, so it never suspends. With kind 2 each value goes to the
 * target ProducerScope's update; any other kind drops the value.
 */
package X;

import app.core.DebounceChannel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Collects a flow's values into a target picked by kind. Kind 2: the target is the ProducerScope
 * a use-flow producer runs in, and each emitted value becomes the scope's produced value.
 */
public final class StateCollector implements DebounceChannel {
    public final Object target;
    public final int kind;

    public StateCollector(Object obj, int i) {
        this.target = obj;
        this.kind = i;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // The cast is made only for kind 2, so other kinds may hold a target of any type.
        if (this.kind == 2) {
            ((ProducerScope) this.target).update(value);
        }
        return Unit.INSTANCE;
    }
}
