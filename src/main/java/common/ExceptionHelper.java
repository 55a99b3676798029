/*
 * Builds, but never throws, an IllegalArgumentException.
 */
package common;

/**
 * Exceptions of compiled Kotlin bodies.
 */
public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    /**
     * The error for an unsupported value: the message built so far, then the suffix.
     */
    public static IllegalArgumentException buildException(String suffix, StringBuilder message) {
        // append mutates the caller's builder too: "Bad: " with suffix "x" leaves it holding "Bad:
        // x".
        return new IllegalArgumentException(message.append(suffix).toString());
    }
}
