/*
 * Single-method pool interface that takes a holder back.
 */
package app.core;

/** A pool that takes finished result holders back for reuse. */
public interface ResultQueue {
    void release(ResultHolder holder);
}
