/*
 * A one-shot CompletableDeferred links select and awaitSelect: awaitSelect suspends until select
 * completes it.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** Waits until something is selected; the first selection is kept. */
public class SelectAwaiter {
    public final CompletableDeferred selection = CompletableDeferredKt.CompletableDeferred(null);

    public void select(Object value) {
        // complete returns false and changes nothing once a value is set, so later values are
        // dropped and the first selection wins.
        selection.complete(value);
    }

    /** Suspending: gives the selection, waiting for it when none was made yet. */
    public static Object awaitSelect(Continuation continuation, SelectAwaiter awaiter) {
        return awaiter.selection.await(continuation);
    }
}
