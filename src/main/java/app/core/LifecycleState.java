/*
 * Names the three lifecycle states that work can be tied to, each mapped to its androidx
 * Lifecycle.State so callers need not import that type.
 */
package app.core;

import androidx.lifecycle.Lifecycle;

/**
 * The lifecycle state work is tied to.
 */
public enum LifecycleState {
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State state;

    LifecycleState(Lifecycle.State state) {
        this.state = state;
    }
}
