/*
 * Builds the exception thrown when a state check fails.
 */
package X;

/** Exceptions of state checks. */
public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static IllegalStateException createIllegalState() {
        // Makes a new instance on every call, with a fixed message.
        return new IllegalStateException("Check failed.");
    }
}
