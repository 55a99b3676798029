package X;

/**
 * Result checks of compiled suspend bodies.
 */
public final class _6Lr {
    private _6Lr() {
    }

    /**
     * Rethrows the exception a coroutine was resumed with; a plain value passes.
     */
    public static void A03(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
