package app.core;

/** Receives the actions of a contact row. */
public interface ContactRowListener {
}
