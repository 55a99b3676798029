/*
 * Factories for callers: illegalResumeState returns the exception for the caller to throw, and
 * newStringBuilder gives a new empty builder on each call.
 */
package X;

/**
 * Small runtime helpers of compiled Kotlin code.
 */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** A suspend lambda resumed at a label it does not have. */
    public static IllegalStateException illegalResumeState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }
}
