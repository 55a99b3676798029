package app.core;

/** Told when the source a reaction points to is opened. */
public interface SourceCallback {
}
