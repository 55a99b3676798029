/*
 * Hands out a fresh, empty builder on each call, so log lines never share state.
 */
package app.core;

/** Starts the log lines the helpers append their message and value to. */
public final class LogTags {
    private LogTags() {
    }

    /** A new, empty log line. */
    public static StringBuilder getLogTag() {
        return new StringBuilder();
    }
}
