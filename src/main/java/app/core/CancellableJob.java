/*
 * A one-method interface; what stopping means is left to each implementation.
 */
package app.core;

/**
 * Work that can be stopped before it ends.
 */
public interface CancellableJob {
    void cancel();
}
