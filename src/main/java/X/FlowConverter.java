/*
 * Adapts a state source to FlowSource, whose collect takes the continuation before the collector.
 */
package X;

/** Flows of states, collected for an owner. */
public final class FlowConverter {
    private FlowConverter() {
    }

    /** The state's values as a flow: its current value first, then each change. */
    public static FlowSource toFlow(Object owner, StateSource state) {
        // The lambda swaps the two arguments into the order the state's own collect expects.
        return (continuation, collector) -> state.collect(collector, continuation);
    }
}
