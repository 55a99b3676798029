/*
 * Maps each constant to an androidx Lifecycle.State, declared in rising order from CREATED up to
 * RESUMED.
 */
package X;

import androidx.lifecycle.Lifecycle;

/** The lifecycle state work waits for. */
public enum LifecycleState {
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State state;

    LifecycleState(Lifecycle.State state) {
        this.state = state;
    }
}
