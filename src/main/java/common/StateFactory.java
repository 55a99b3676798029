/*
 * Returns a new ObservableState on each call; callers share nothing.
 */
package common;

/** Makes the observable states of view models. */
public final class StateFactory {
    private StateFactory() {
    }

    public static ObservableState newState() {
        return new ObservableState();
    }
}
