/*
 * Adapts androidx LifecycleEventObserver to the app's stage and host pair. The default method
 * turns each event into a LifecycleStage by name, wraps the owner, and calls the two-argument
 * method that implementers write.
 */
package X;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Told each time the lifecycle of the screen it watches moves to another stage.
 */
public interface StateChangeObserver extends LifecycleEventObserver {
    void onStateChanged(LifecycleStage stage, LifecycleHost host);

    /** Added to a Lifecycle, the observer hears each event as a stage of its host. */
    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // valueOf needs a LifecycleStage constant named exactly like the event, for example
        // ON_RESUME, or it throws IllegalArgumentException; every event also gets a new
        // LifecycleHost.
        onStateChanged(LifecycleStage.valueOf(event.name()), new LifecycleHost(source));
    }
}
