/*
 * Starts a cache clear-and-force-sync for a WaffleClientCacheRefreshExecutor, reaching the
 * WaffleClientCacheImpl through the executor's cache field. The body is a two-state machine on
 * label. State 0 checks the incoming result, advances to 1 and returns whatever the static
 * clearExpiredCacheAndForceSync returns. State 1 serves a resumption by rethrowing a carried
 * failure or returning obj as the final value.
 */
package com.ixrovio.messenger.waffle.accountlinking.clientcache;

import app.core.CommonHelpers;
import kotlin.coroutines.Continuation;
import app.core.CoroutineBlock;
import kotlin.ResultKt;
import app.core.SuspendLambdaBase;
import kotlin.Unit;
import com.ixrovio.messenger.waffle.accountlinking.clientcache.WaffleClientCacheImpl;
import com.ixrovio.messenger.waffle.accountlinking.clientcache.WaffleClientCacheRefreshExecutor;

public final class WaffleClientCacheRefreshExecutor$refreshWaffleCache$result$1 extends SuspendLambdaBase implements CoroutineBlock {
    public int label;
    public final WaffleClientCacheRefreshExecutor this$0;

    public WaffleClientCacheRefreshExecutor$refreshWaffleCache$result$1(WaffleClientCacheRefreshExecutor waffleClientCacheRefreshExecutor, Continuation continuation) {
        super(2, continuation);
        this.this$0 = waffleClientCacheRefreshExecutor;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WaffleClientCacheRefreshExecutor$refreshWaffleCache$result$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        // invoke never reuses this instance: it copies the captured executor into a new one with
        // the supplied continuation and runs it from label 0.
        return new WaffleClientCacheRefreshExecutor$refreshWaffleCache$result$1(this.this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
                return obj;
            }
            throw CommonHelpers.unexpectedStateException();
        }
        ResultKt.throwOnFailure(obj);
        // The cache is read from the executor when the block runs, not when the block is created.
        WaffleClientCacheImpl waffleClientCacheImpl = this.this$0.cache;
        this.label = 1;
        return WaffleClientCacheImpl.clearExpiredCacheAndForceSync(waffleClientCacheImpl);
    }
}
