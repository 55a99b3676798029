/*
 * Keeps function listeners in a copy-on-write list and calls each of them, in order, with an
 * event.
 */
package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A source of camera effects; the events of its fetches go to its listeners, in order. */
public class SparkSourceB {
    /**
     * Copy-on-write lets a listener add or remove listeners during dispatch, while the loop keeps
     * seeing the list as it was.
     */
    public final List<kotlin.jvm.functions.Function1> eventListeners = new CopyOnWriteArrayList<>();

    /**
     * Static, with the source passed as the second argument.
     */
    public static void dispatchEvent(SparkEvent event, SparkSourceB source) {
        for (kotlin.jvm.functions.Function1 listener : source.eventListeners) {
            listener.invoke(event);
        }
    }
}
