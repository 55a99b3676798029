/*
 * Adapts LifecycleEventObserver to a callback that takes the event first and the source second.
 */
package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** A lifecycle observer told each event as C8v(event, source). */
public interface _1Bj extends LifecycleEventObserver {
    void C8v(Lifecycle.Event event, LifecycleOwner source);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Swaps the argument order so implementers only write C8v.
        C8v(event, source);
    }
}
