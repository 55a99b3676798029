/*
 * Creates a fresh view model on every call and keeps no cache.
 */
package app.core;

/** Makes the events list's view model for a key. */
public class EventsViewModelFactory {
    public EventsViewModel create(Object eventKey) {
        return new EventsViewModel(eventKey);
    }
}
