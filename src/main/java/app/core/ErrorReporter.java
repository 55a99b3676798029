/*
 * Declares a one-method interface, so any reporter can be passed where non-fatal reports are sent.
 */
package app.core;

/** Sends a non-fatal error report: a tag, its message and whether to sample it. */
public interface ErrorReporter {
    void report(String tag, String message, boolean sampled);
}
