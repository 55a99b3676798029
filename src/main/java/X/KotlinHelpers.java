/*
 * Two small helpers: a Boolean test that accepts null and a factory for SuspendHandle.
 */
package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Helpers of compiled Kotlin code.
 */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static boolean isTrue(Boolean value) {
        // Null counts as false.
        return value != null && value.booleanValue();
    }

    /** A handle that suspends the coroutine until it is resumed. */
    public static SuspendHandle newSuspendHandle(Continuation continuation) {
        // intercepted wraps the continuation with its context's dispatcher, so a resume goes
        // through that dispatcher.
        return new SuspendHandle(IntrinsicsKt.intercepted(continuation));
    }
}
