/*
 * Coroutine body that calls the captured Action once and completes with Unit; the enclosing
 * runOnUiThread coroutine builds it and hands it to the manager's main dispatcher. create and
 * invoke each build a fresh instance holding the same block, so label state is never shared
 * between runs.
 */
package com.ixrovio.messenger.payments.manager;

import X.Action;
import kotlin.coroutines.Continuation;
import X.ResultHelper;
import X.StringHelper;
import X.SuspendLambdaBase;
import X.TrayDependency;
import kotlin.Unit;

public final class IndiaUpiTosAcceptanceManager$runOnUiThread$1$1 extends SuspendLambdaBase implements TrayDependency {
    public final /* synthetic */ Action $block;
    public int label;

    public IndiaUpiTosAcceptanceManager$runOnUiThread$1$1( Continuation continuation,  Action block) {
        super(2, continuation);
         this.$block = block;
    }

    @Override
    public final Continuation create(Object obj,  Continuation continuation) {
        final IndiaUpiTosAcceptanceManager$runOnUiThread$1$1 indiaUpiTosAcceptanceManager$runOnUiThread$1$1 = new IndiaUpiTosAcceptanceManager$runOnUiThread$1$1(continuation, this.$block);
        return indiaUpiTosAcceptanceManager$runOnUiThread$1$1 ;
    }

    @Override
    public Object invoke( Object obj,  Object obj2) {
        return new IndiaUpiTosAcceptanceManager$runOnUiThread$1$1((Continuation) obj2, this.$block).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend( Object value ) {
        // Nothing in this body changes label, so any value other than 0 is rejected with
        // StringHelper's exception.
        if (this.label != 0) {
            throw StringHelper.newStateException();
        }
        ResultHelper.throwIfFailure(value );
        // The block runs directly on whatever thread executes this body, and no suspension point
        // follows, so Unit is returned as soon as it finishes.
        this.$block.invoke();
        return Unit.INSTANCE;
    }
}
