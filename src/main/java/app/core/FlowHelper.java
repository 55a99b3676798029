/*
 * Wraps a coroutines flow in a StateStream, so screens can collect it through the app's own Flow
 * type.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;

/**
 * Adapts flows to the collect form the screens use.
 */
public final class FlowHelper {
    private FlowHelper() {
    }

    /**
     * The flow, collected for the owner; collection ends with the coroutine that runs it.
     */
    public static Flow asFlow(LifecycleOwner owner, kotlinx.coroutines.flow.Flow flow) {
        return new StateStream(flow);
    }
}
