/*
 * An immutable bundle of a running check and two coroutine jobs; the constructor stores each
 * argument as given, without checks, and no field changes afterwards.
 */
package app.core;

import kotlinx.coroutines.Job;

/**
 * The two jobs of a call: the primary job, and the secondary one that takes over while the call's
 * lifecycle runs.
 */
public class CallJobState {
    /** Tells whether the call is running. */
    public interface Lifecycle {
        boolean isRunning();
    }

    public final Lifecycle lifecycle;
    public final Job primary;
    public final Job secondary;

    public CallJobState(Lifecycle lifecycle, Job primary, Job secondary) {
        this.lifecycle = lifecycle;
        this.primary = primary;
        this.secondary = secondary;
    }
}
