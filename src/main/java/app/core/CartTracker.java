package app.core;

/** Logs what the user does in a cart. */
public interface CartTracker {
}
