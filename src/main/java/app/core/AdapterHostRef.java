package app.core;

/** The adapter an updates row belongs to, as the row reaches it once bound. */
public interface AdapterHostRef {
}
