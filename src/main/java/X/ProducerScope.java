/*
 * A mutable holder the producer writes into: each update replaces value and keeps only the newest,
 * while context is set from outside.
 */
package X;

import kotlin.coroutines.CoroutineContext;

/** The scope a produced value's producer runs in; context is the coroutine's, set as it starts. */
public final class ProducerScope {
    public CoroutineContext context;
    /** The latest value the producer gave through update. */
    public Object value;

    public void update(Object newValue) {
        this.value = newValue;
    }
}
