/*
 * Throws IllegalStateException with a String.format message when a given condition is false.
 */
package app.core;

/**
 * State checks with formatted messages.
 */
public final class ContextChecks {
    private ContextChecks() {
    }

    /** Throws IllegalStateException with the formatted message unless the condition holds. */
    public static void check(String message, Object[] args, boolean condition) {
        if (!condition) {
            // The message is formatted only on failure, so a passing check costs no formatting.
            throw new IllegalStateException(String.format(message, args));
        }
    }
}
