/*
 * A CoroutineScope that only returns the context it was built with. It adds no job of its own, so
 * cancellation depends on a job already present in that context.
 */
package X;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope: the context its coroutines run in. */
public final class _2C9 implements CoroutineScope {
    private final CoroutineContext context;

    public _2C9(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
