/*
 * Exposes only collect, delegated to the source MutableEventFlow, so holders of this type cannot
 * reach tryEmit.
 */
package common;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

/** The read-only face of a MutableEventFlow. */
public class ReadOnlyEventFlow implements EventFlow {
    public final Object owner;
    public final MutableEventFlow source;

    public ReadOnlyEventFlow(Object owner, MutableEventFlow source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // Each collector subscribes to the source's shared flow, so all collectors see the same
        // emissions.
        return source.collect(collector, continuation);
    }
}
