/*
 * Rethrows a coroutine body's resume failure through Kotlin's throwOnFailure before the body goes
 * on; a successful result passes silently.
 */
package common;

import kotlin.ResultKt;

/** Result steps of coroutine bodies. */
public final class ResultHelpers {
    private ResultHelpers() {
    }

    /** Throws the failure a coroutine was resumed with, if any. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
