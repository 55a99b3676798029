/*
 * Wraps the current value of the clipboard helper's titleState with StateFlowDelegate.wrap on each
 * invoke, reading titleState at call time rather than when this object is created.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class StateMapper extends LambdaBase implements Function0<Object> {
    public final ClipboardHelper clipboardHelper;

    public StateMapper(ClipboardHelper clipboardHelper) {
        super(0);
        this.clipboardHelper = clipboardHelper;
    }

    @Override
    public Object invoke() {
        // The cast expects titleState's current value to be a StateFlow.
        return StateFlowDelegate.wrap((StateFlow) clipboardHelper.titleState.getValue());
    }
}
