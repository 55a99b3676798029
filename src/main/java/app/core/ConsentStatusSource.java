package app.core;

import kotlin.coroutines.Continuation;

/**
 * Where the status of a parent's consent to a child's account comes from.
 */
public interface ConsentStatusSource {
    /** Suspending: the current consent status. */
    Object fetchStatus(Continuation continuation);
}
