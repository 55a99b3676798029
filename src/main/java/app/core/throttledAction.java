/*
 * A single mutable timestamp field with no synchronisation of its own.
 */
package app.core;

/** When a throttled action last ran, so callers can skip runs that come too soon. */
public final class throttledAction {
    public long lastInvokeTime;
}
