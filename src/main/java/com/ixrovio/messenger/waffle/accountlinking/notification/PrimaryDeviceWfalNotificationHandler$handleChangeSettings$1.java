/*
 * Calls WaffleClientCacheImpl.clearExpiredCacheAndForceSync for a
 * PrimaryDeviceWfalNotificationHandler, taking the cache from the handler's
 * waffleClientCacheProvider when the block first runs. invokeSuspend is a state machine driven by
 * label. Label 0 rethrows any failure in the incoming result, records label 1 and returns the
 * call's value. Label 1 returns the value a resumption delivers, and any other label raises the
 * unexpected-state exception.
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

public final class PrimaryDeviceWfalNotificationHandler$handleChangeSettings$1 extends SuspendLambdaBase implements CoroutineBlock {
    public int label;
    public final PrimaryDeviceWfalNotificationHandler this$0;

    public PrimaryDeviceWfalNotificationHandler$handleChangeSettings$1(PrimaryDeviceWfalNotificationHandler primaryDeviceWfalNotificationHandler, Continuation continuation) {
        super(2, continuation);
        this.this$0 = primaryDeviceWfalNotificationHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrimaryDeviceWfalNotificationHandler$handleChangeSettings$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return new PrimaryDeviceWfalNotificationHandler$handleChangeSettings$1(this.this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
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
        // The provider is queried each time the block starts rather than when it is built, and its
        // result is cast to WaffleClientCacheImpl, so the provider must supply that type.
        WaffleClientCacheImpl waffleClientCacheImpl = (WaffleClientCacheImpl) this.this$0.waffleClientCacheProvider.get();
        this.label = 1;
        return WaffleClientCacheImpl.clearExpiredCacheAndForceSync(waffleClientCacheImpl);
    }
}
