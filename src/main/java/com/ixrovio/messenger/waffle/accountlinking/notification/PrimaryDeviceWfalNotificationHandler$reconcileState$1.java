/*
 * Runs a state reconciliation for a PrimaryDeviceWfalNotificationHandler. It takes a
 * WfalStateReconciler from the handler's reconcilerProvider and wraps the handler in a
 * ReconcileCallback. It passes both, with a value from ViewDimensionUtils.createDefault(), to the
 * static WfalStateReconciler.reconcile. The block has a single state and never records a
 * resumption point.
 */
package com.ixrovio.messenger.waffle.accountlinking.notification;

import app.core.CommonHelpers;
import kotlin.coroutines.Continuation;
import app.core.CoroutineBlock;
import com.ixrovio.messenger.waffle.accountlinking.notification.PrimaryDeviceWfalNotificationHandler;
import app.core.ReconcileCallback;
import kotlin.ResultKt;
import app.core.SuspendLambdaBase;
import app.core.ViewDimensionUtils;
import kotlin.Unit;
import app.core.WfalStateReconciler;

public final class PrimaryDeviceWfalNotificationHandler$reconcileState$1 extends SuspendLambdaBase implements CoroutineBlock {
    public int label;
    public final PrimaryDeviceWfalNotificationHandler this$0;

    public PrimaryDeviceWfalNotificationHandler$reconcileState$1(PrimaryDeviceWfalNotificationHandler primaryDeviceWfalNotificationHandler, Continuation continuation) {
        super(2, continuation);
        this.this$0 = primaryDeviceWfalNotificationHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrimaryDeviceWfalNotificationHandler$reconcileState$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return new PrimaryDeviceWfalNotificationHandler$reconcileState$1(this.this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Label is never advanced here, so only state 0 is valid; any other value means a
        // resumption this block does not support, and it throws.
        if (this.label != 0) {
            throw CommonHelpers.unexpectedStateException();
        }
        ResultKt.throwOnFailure(obj);
        WfalStateReconciler wfalStateReconciler = (WfalStateReconciler) this.this$0.reconcilerProvider.get();
        PrimaryDeviceWfalNotificationHandler primaryDeviceWfalNotificationHandler = this.this$0;
        // The callback is built around the handler itself, so reconcile can report back to this
        // handler.
        ReconcileCallback reconcileCallback = new ReconcileCallback(primaryDeviceWfalNotificationHandler);
        WfalStateReconciler.reconcile(ViewDimensionUtils.createDefault(), reconcileCallback, wfalStateReconciler);
        // Returning Unit directly means the caller sees completion in the same call unless
        // reconcile throws.
        return Unit.INSTANCE;
    }
}
