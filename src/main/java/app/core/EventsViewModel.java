/*
 * Stores only the key passed at creation, fixed for the view model's life.
 */
package app.core;

import androidx.lifecycle.ViewModel;

/** State of the events list of a chat, for the key it was made for. */
public class EventsViewModel extends ViewModel {
    public final Object eventKey;

    public EventsViewModel(Object eventKey) {
        this.eventKey = eventKey;
    }
}
