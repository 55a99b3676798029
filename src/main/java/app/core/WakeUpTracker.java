/*
 * Stores the preferences provider handed in at construction; nothing else is done with it here.
 */
package app.core;

/** Keeps the times the app was woken up, per cause, in the battery preferences. */
public class WakeUpTracker {
    public final Provider preferencesProvider;

    public WakeUpTracker(Provider preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }
}
