package app.core;

import X._0pA;
import X._0pC;
import X._0uh;

public final class CallStateSource extends _0uh implements _0pC {
    public final CallStateHolder holder;

    public CallStateSource(final CallStateHolder callStateHolder) {
        super(0);
        this.holder = callStateHolder;
    }

    /**
     * Each call creates a new coroutine scope from the holder's coroutine context.
     */
    @Override
    public final Object invoke() {
        return CoroutineScopeFactory.createScope(_0pA.A05(holder.coroutineContext));
    }
}
