package app.core;

import X._0pC;
import X._0uh;
import kotlin.Unit;

public final class RenderedCallbackForwarder extends _0uh implements _0pC {
    public final _0pC onRenderedCallback;

    public RenderedCallbackForwarder(_0pC onRenderedCallback) {
        super(0);
        this.onRenderedCallback = onRenderedCallback;
    }

    @Override
    public final Object invoke() {
        // Runs the callback for its effect only; its return value is dropped.
        this.onRenderedCallback.invoke();
        return Unit.INSTANCE;
    }
}
