/*
 * Wraps any state object unchanged; the wrapped value is fixed at construction.
 */
package app.core;

/** A screen state carrying the state it shows. */
public class InstrumentationStateWrapper {
    public final Object state;

    public InstrumentationStateWrapper(Object state) {
        this.state = state;
    }
}
