/*
 * Passes one coroutine dispatcher to its superclass; the no-argument constructor passes
 * Dispatchers.IO, and the other constructor takes any dispatcher the caller chooses.
 */
package app.core;

/**
 * The dispatcher an activity hands to the view models it creates for their background work; the
 * IO dispatcher unless another is given.
 */
public class ActivityScopeHolder extends X.CoroutineDispatcher {
    public ActivityScopeHolder() {
        this(kotlinx.coroutines.Dispatchers.getIO());
    }

    public ActivityScopeHolder(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
