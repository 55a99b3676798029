package app.core;

import X._0pC;

public final class StateMapper extends LambdaBase implements _0pC {
    public final ClipboardHelper clipboardHelper;

    public StateMapper(ClipboardHelper clipboardHelper) {
        super(0);
        this.clipboardHelper = clipboardHelper;
    }

    @Override
    public Object invoke() {
        // The cast expects titleState's current value to be a Flow2.
        return StateFlowDelegate.wrap((Flow2) clipboardHelper.titleState.getValue());
    }
}
