/*
 * Keeps observers in a copy-on-write list, so it can be iterated while others add or remove
 * observers.
 */
package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A registry of observers of the session's calls and contacts. */
public class SessionStore2 {
    private final List<Object> observers = new CopyOnWriteArrayList<>();

    public void addObserver(Object observer) {
        // Adding the same observer twice keeps a single entry.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
