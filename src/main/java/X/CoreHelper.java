/*
 * Static helpers with no shared state: one boxes an int, one wraps a value in a new
 * MutableStateFlow, and one casts the object a LazyProvider hands out.
 */
package X;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Boxing, state flows and service lookups of the lists screen. */
public final class CoreHelper {
    private CoreHelper() {
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static MutableStateFlow createMutableState(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** The contact manager a lazy handle gives. */
    public static ContactInfoManager getContactManager(LazyProvider provider) {
        // The cast throws ClassCastException when the provider holds some other type.
        return (ContactInfoManager) provider.get();
    }
}
