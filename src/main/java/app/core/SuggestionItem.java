/*
 * Mutable holder with public fields and no methods; the times are plain longs.
 */
package app.core;

/** A prompt suggestion: when it started showing, whether it is shown, and whether it is the final one. */
public class SuggestionItem {
    public boolean isFinal;
    public boolean isShown;
    public long startMs;
    public long elapsedMs;
}
