package app.core;

/**
 * Told when a server-driven screen finishes.
 */
public interface BloksListener {
}
