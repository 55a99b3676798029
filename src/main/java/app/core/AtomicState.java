/*
 * Wraps a kotlinx MutableStateFlow so Java code can read, compare-and-set and observe one shared
 * value. After construction, the value changes only through compareAndSet.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A value that is read and swapped atomically; observers watch it as a state flow. */
public class AtomicState {
    private final MutableStateFlow<Object> flow;

    public AtomicState(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** Sets {@code update} only if the value is still {@code expect}; says whether it did. */
    public boolean compareAndSet(Object expect, Object update) {
        // The flow compares with equals, not identity, so an equal but distinct expect still
        // matches; a failed set leaves the value and observers unchanged.
        return flow.compareAndSet(expect, update);
    }

    public StateFlow<Object> asFlow() {
        // Returned as a read-only StateFlow, so observers can collect the value but not set it.
        return flow;
    }
}
