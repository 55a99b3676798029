/*
 * Keeps the observers of a gallery's media selection in registration order.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/** The selection of chat media a gallery shows: whoever draws it registers to hear of changes. */
public class AlbumState {
    private final List<SelectionObserver> observers = new ArrayList<>();

    public void registerObserver(SelectionObserver observer) {
        // The contains check keeps an observer in the list at most once, however often it
        // registers.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void unregisterObserver(SelectionObserver observer) {
        observers.remove(observer);
    }
}
