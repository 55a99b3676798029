/*
 * Static wrapper over Kotlin's throwOnFailure for Java callers that hold a Result as a plain
 * Object.
 */
package app.core;

import kotlin.ResultKt;

/** Helpers over kotlin Result values. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Throws the failure's exception when {@code result} is a failed Result. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
