/*
 * Wraps one untyped state value, a number or a coroutine context, for whoever reads it.
 */
package app.core;

/** Holds the state something runs in: a number for a list's load state, or a coroutine context. */
public class ContextHolder {
    public final Object state;

    public ContextHolder(Object state) {
        this.state = state;
    }
}
