/*
 * Builds what coroutine bodies need: the exception thrown on an impossible resume, and string
 * builders.
 */
package common;

/**
 * Helpers of compiled Kotlin bodies.
 */
public final class StringHelper {
    private StringHelper() {
    }

    /**
     * The error a suspend body throws when resumed in a state it never reaches.
     */
    public static IllegalStateException invalidState() {
        // A new exception is made on each call, so each throw carries its own stack trace.
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }
}
