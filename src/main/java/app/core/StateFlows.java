/*
 * A static-only helper class that cannot be instantiated.
 */
package app.core;

/** Views on states held in state flows. */
public final class StateFlows {
    private StateFlows() {
    }

    /** The read side of state: readers see each value it is given. */
    public static ReadOnlyState readOnly(MutableState state) {
        // The cast throws ClassCastException for any MutableState that is not a StateFlowValue.
        return new ReadOnlyState((StateFlowValue) state);
    }
}
