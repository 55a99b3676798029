/*
 * Adds nothing to its superclass and only passes the delegate dispatcher up through the
 * constructor.
 */
package app.core;

/**
 * The dispatcher an owner's coroutine scope runs its work on.
 */
public class ScopeContext extends X.CoroutineDispatcher {
    public ScopeContext(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
