package app.core;

import X._0uh;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallJobCanceler extends _0uh implements Function0<Object> {
    public final CallJobHolder holder;

    public CallJobCanceler(final CallJobHolder callJobHolder) {
        super(0);
        this.holder = callJobHolder;
    }

    /**
     * Does nothing without job state; otherwise cancels the secondary job while running, else the
     * primary.
     */
    @Override
    public final Object invoke() {
        CallJobState t = holder.callJobState;
        if (t != null) {
            (t.lifecycle.isRunning() ? t.secondary : t.primary).cancel(null);
        }
        return Unit.INSTANCE;
    }
}
