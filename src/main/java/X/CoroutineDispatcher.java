/*
 * Forwards isDispatchNeeded, dispatch and toString to the kotlinx dispatcher it wraps. Subclasses
 * such as Dispatcher can then be passed wherever the app's own type is expected, while the work
 * still runs on the wrapped dispatcher.
 */
package X;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine dispatcher of the app: runs blocks on the dispatcher it wraps.
 */
public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher delegate;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // Passing on the wrapped answer keeps that dispatcher's choice to run a block in place
        // when it is already on the right thread.
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
