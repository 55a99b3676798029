/*
 * Exposes a MutableStateFlow's current value and collection through ValueFlow, hiding the setter
 * from holders of this type.
 */
package common;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

/** The read-only face of a MutableStateFlow. */
public class ReadOnlyValueFlow implements ValueFlow {
    public final Object owner;
    public final MutableStateFlow source;

    public ReadOnlyValueFlow(Object owner, MutableStateFlow source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public Object getValue() {
        // Reads live from the source, so it always reflects the latest value set on the state
        // flow.
        return source.getValue();
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
