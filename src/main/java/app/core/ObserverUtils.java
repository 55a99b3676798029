/*
 * Forwards an observer to the store's addObserver; any duplicate handling is left to the store.
 */
package app.core;

/**
 * Registers observers with the session's registry.
 */
public final class ObserverUtils {
    private ObserverUtils() {
    }

    /** Adds the observer unless it is already registered. */
    public static void register(SessionStore2 store, Object observer) {
        store.addObserver(observer);
    }
}
