/*
 * Keeps a Source whose read() supplies the current value on every call, so the holder itself
 * stores no value.
 */
package app.core;

/** A state that reads its value from a source each time it is asked. */
public class UiStateHolder implements UiState {
    public final Source source;

    public UiStateHolder(Source source) {
        this.source = source;
    }

    /** Where the current value comes from. */
    public interface Source {
        Object read();
    }
}
