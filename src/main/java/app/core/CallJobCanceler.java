/*
 * Zero-argument action on the holder's current CallJobState: it cancels the secondary job while
 * the state's lifecycle reports running, otherwise the primary one, and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallJobCanceler extends Lambda<Object> implements Function0<Object> {
    public final CallJobHolder holder;

    public CallJobCanceler(final CallJobHolder callJobHolder) {
        super(0);
        this.holder = callJobHolder;
    }

    @Override
    public final Object invoke() {
        CallJobState t = holder.callJobState;
        // The state is read at invoke time; when none is set, nothing is cancelled and Unit is
        // still returned.
        if (t != null) {
            (t.lifecycle.isRunning() ? t.secondary : t.primary).cancel(null);
        }
        return Unit.INSTANCE;
    }
}
