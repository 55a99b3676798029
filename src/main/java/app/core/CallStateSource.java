/*
 * On each invoke, passes the holder's coroutineContext through _0pA.A05 and returns the scope that
 * CoroutineScopeFactory.createScope builds from that result.
 */
package app.core;

import X._0pA;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallStateSource extends Lambda<Object> implements Function0<Object> {
    public final CallStateHolder holder;

    public CallStateSource(final CallStateHolder callStateHolder) {
        super(0);
        this.holder = callStateHolder;
    }

    @Override
    public final Object invoke() {
        return CoroutineScopeFactory.createScope(_0pA.A05(holder.coroutineContext));
    }
}
