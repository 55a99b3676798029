package app.core;

import X._0pC;
import kotlinx.coroutines.flow.StateFlow;

public final class StateMapper extends LambdaBase implements _0pC {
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
