/*
 * A suspending wrapper around awaitAll for a collection of deferreds.
 */
package X;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;

/** Waits for several deferred results. */
public final class AwaitHelper {
    private AwaitHelper() {
    }

    /** Suspends until all the deferreds complete; their results in the same order. */
    public static Object A00(Collection deferreds, Continuation continuation) {
        // If any deferred fails, awaitAll fails with that exception without waiting for the rest.
        return AwaitKt.awaitAll(deferreds, continuation);
    }
}
