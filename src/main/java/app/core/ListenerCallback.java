package app.core;

/**
 * A notification waiting to be handed to each listener of a set.
 */
public interface ListenerCallback {
    /** Hands the notification to {@code listener}. */
    void accept(Object listener);
}
