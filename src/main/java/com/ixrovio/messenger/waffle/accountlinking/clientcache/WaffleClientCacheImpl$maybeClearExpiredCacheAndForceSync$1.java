/*
 * Runs the static clearExpiredCacheAndForceSync on the owning WaffleClientCacheImpl as a block
 * that can be resumed. invoke starts a fresh instance with Unit, and invokeSuspend then branches
 * on label. At label 0 it calls clearExpiredCacheAndForceSync. At label 1 it returns the delivered
 * value or rethrows its failure, and any other label throws.
 */
package com.ixrovio.messenger.waffle.accountlinking.clientcache;

import app.core.CommonHelpers;
import kotlin.coroutines.Continuation;
import app.core.CoroutineBlock;
import kotlin.ResultKt;
import app.core.SuspendLambdaBase;
import kotlin.Unit;
import com.ixrovio.messenger.waffle.accountlinking.clientcache.WaffleClientCacheImpl;

public final class WaffleClientCacheImpl$maybeClearExpiredCacheAndForceSync$1 extends SuspendLambdaBase implements CoroutineBlock {
    public int label;
    public final WaffleClientCacheImpl this$0;

    public WaffleClientCacheImpl$maybeClearExpiredCacheAndForceSync$1(WaffleClientCacheImpl waffleClientCacheImpl, Continuation continuation) {
        super(2, continuation);
        this$0 = waffleClientCacheImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WaffleClientCacheImpl$maybeClearExpiredCacheAndForceSync$1(this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        // A new instance per call means each run starts at label 0; the first argument is ignored.
        return new WaffleClientCacheImpl$maybeClearExpiredCacheAndForceSync$1(this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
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
        WaffleClientCacheImpl waffleClientCacheImpl = this.this$0;
        // Label moves to 1 before the call so that a resumption takes the result branch instead of
        // clearing again.
        this.label = 1;
        return WaffleClientCacheImpl.clearExpiredCacheAndForceSync(waffleClientCacheImpl);
    }
}
