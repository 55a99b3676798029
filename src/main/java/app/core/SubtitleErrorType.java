/*
 * Enum with a single error case, for missing counts.
 */
package app.core;

/** What went wrong building a context card's subtitle. */
public enum SubtitleErrorType {
    MISSING_COUNTS
}
