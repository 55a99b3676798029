/*
 * Hands out one shared boxed logging id and builds the state exceptions thrown by suspend lambdas
 * and state checks.
 */
package X;

/**
 * Shared boxed values and exceptions.
 */
public final class CommonObjects {
    /** Logging id of the consent surfaces. */
    public static final Integer LOGGING_ID = 1;

    private CommonObjects() {
    }

    /**
     * Returns the same Integer object on every call.
     */
    public static Integer boxedLoggingId() {
        return LOGGING_ID;
    }

    public static IllegalStateException resumeStateException() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /**
     * A new exception on each call, carrying the caller's message as is.
     */
    public static IllegalStateException stateException(String message) {
        return new IllegalStateException(message);
    }
}
