/*
 * Holds one ErrorReporter, set at construction and never replaced, for code that asks a component
 * for it.
 */
package app.core;

/** Holds the error reporter a component hands out (AppHelpers.errorReporterOf). */
public class ErrorReporterProvider {
    public final ErrorReporter errorReporter;

    public ErrorReporterProvider(ErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }
}
