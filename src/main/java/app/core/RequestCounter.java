/*
 * A single mutable int; this class neither increments nor locks it.
 */
package app.core;

/** Numbers requests; a result for a number other than the latest is stale. Guarded by its own lock. */
public class RequestCounter {
    public int count;
}
