/*
 * throwOnFailure defers to Kotlin's ResultKt: it throws the exception held in a failure result and
 * returns normally otherwise.
 */
package common;

/**
 * Result checks of compiled suspend bodies.
 */
public final class ResultHelper {
    private ResultHelper() {
    }

    /**
     * Rethrows the exception a coroutine was resumed with; a plain value passes.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
