/*
 * An immutable holder: the workers reference is set once at construction and never replaced.
 */
package app.core;

/** Holds the app's workers, from which ScheduledExecutorProvider builds its serial executors. */
public final class ScheduledExecutorHost {
    public final BubbleConfig workers;

    public ScheduledExecutorHost(BubbleConfig workers) {
        this.workers = workers;
    }
}
