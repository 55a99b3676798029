package app.core;

/** Logs how reaction source rows are seen and used. */
public interface SourceItemLogger {
}
