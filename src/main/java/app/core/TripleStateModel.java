/*
 * Bundles three StateFlows. Each always has a current value, which can be read through value
 * without collecting the flow.
 */
package app.core;

import kotlinx.coroutines.flow.StateFlow;

/** A model exposing three states whose current values are read on demand. */
public class TripleStateModel {
    public final StateFlow primaryState;
    public final StateFlow secondaryState;
    public final StateFlow tertiaryState;

    public TripleStateModel(StateFlow primaryState, StateFlow secondaryState, StateFlow tertiaryState) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }
}
