package app.core;

/** Told when a list row is expanded or collapsed. */
public interface StateCallback {
}
