/*
 * Fetches the current WaffleClientCacheImpl from a PrimaryDeviceWfalNotificationHandler's
 * waffleClientCacheProvider and runs its static clearExpiredCacheAndForceSync, as a block that can
 * be resumed. Each invoke wraps a new copy of the block around the caller's continuation and
 * starts it with Unit. invokeSuspend branches on label: the first pass checks the input, sets
 * label to 1 and returns the call's result, while a pass at label 1 returns the resumed value.
 */
package com.ixrovio.messenger.waffle.accountlinking.notification;

import app.core.CommonHelpers;
import kotlin.coroutines.Continuation;
import app.core.CoroutineBlock;
import com.ixrovio.messenger.waffle.accountlinking.notification.PrimaryDeviceWfalNotificationHandler;
import kotlin.ResultKt;
import app.core.SuspendLambdaBase;
import kotlin.Unit;
import com.ixrovio.messenger.waffle.accountlinking.clientcache.WaffleClientCacheImpl;

public final class PrimaryDeviceWfalNotificationHandler$pingAndUpdateClientCache$1$onSuccess$1 extends SuspendLambdaBase implements CoroutineBlock {
    public int label;
    public final PrimaryDeviceWfalNotificationHandler this$0;

    public PrimaryDeviceWfalNotificationHandler$pingAndUpdateClientCache$1$onSuccess$1(PrimaryDeviceWfalNotificationHandler primaryDeviceWfalNotificationHandler, Continuation continuation) {
        super(2, continuation);
        this.this$0 = primaryDeviceWfalNotificationHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrimaryDeviceWfalNotificationHandler$pingAndUpdateClientCache$1$onSuccess$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        // Starting from a new copy keeps label, the only mutable field, private to this run.
        return new PrimaryDeviceWfalNotificationHandler$pingAndUpdateClientCache$1$onSuccess$1(this.this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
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
        // The cast requires the provider to hand back a WaffleClientCacheImpl; it is fetched at
        // run time, not captured.
        WaffleClientCacheImpl waffleClientCacheImpl = (WaffleClientCacheImpl) this.this$0.waffleClientCacheProvider.get();
        this.label = 1;
        return WaffleClientCacheImpl.clearExpiredCacheAndForceSync(waffleClientCacheImpl);
    }
}
