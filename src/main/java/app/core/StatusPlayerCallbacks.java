package app.core;

/** What the status player is told by the actions of its menu. */
public interface StatusPlayerCallbacks {
}
