/*
 * A single static factory; the private constructor keeps the class from being instantiated.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Builds the observable states the call screen's parts start from.
 */
public final class CallUiUtils {
    private CallUiUtils() {
    }

    /** A state that starts at {@code callInfo} and follows what is set on it later. */
    public static MutableStateFlow create(Object callInfo) {
        // null is a valid starting value.
        return StateFlowKt.MutableStateFlow(callInfo);
    }
}
