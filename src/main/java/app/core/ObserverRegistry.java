/*
 * The registry is itself a copy-on-write set, so each observer is held once. Dispatch iterates a
 * snapshot, so observers added or removed mid-dispatch do not affect the current loop.
 */
package app.core;

import java.util.concurrent.CopyOnWriteArraySet;

/** Observers told of numbered events. */
public class ObserverRegistry extends CopyOnWriteArraySet<ObserverRegistry.Observer> {
    /** Told of each event. */
    public interface Observer {
        void onEvent(int code);
    }

    /** Tells every observer of {@code registry} about event {@code code}. */
    public static void dispatch(ObserverRegistry registry, int code) {
        for (Observer observer : registry) {
            // An exception from one observer stops the loop, and the observers after it miss the
            // event.
            observer.onEvent(code);
        }
    }
}
