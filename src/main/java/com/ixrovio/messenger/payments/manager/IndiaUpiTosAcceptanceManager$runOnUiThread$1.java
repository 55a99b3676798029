/*
 * Coroutine that moves onto the manager's mainDispatcher and runs the given Action there by
 * wrapping it in IndiaUpiTosAcceptanceManager$runOnUiThread$1$1. It follows the Kotlin suspend
 * state machine, in which label 0 starts the dispatch and label 1 is the resume after the dispatch
 * suspended. create copies the manager and block into a new instance, while invoke obtains its
 * instance through SuspendLambdaSupport.createForInvoke rather than constructing one directly as
 * the inner class does.
 */
package com.ixrovio.messenger.payments.manager;

import X.Action;
import kotlin.coroutines.Continuation;
import X.CoroutineRunner;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Dispatcher;
import X.IndiaUpiTosAcceptanceManager;
import X.ResultHelper;
import X.StringHelper;
import X.SuspendLambdaBase;
import X.SuspendLambdaSupport;
import X.TrayDependency;
import kotlin.Unit;

public final class IndiaUpiTosAcceptanceManager$runOnUiThread$1 extends SuspendLambdaBase implements TrayDependency {
    /**
     * The manager is held so that mainDispatcher is read each time case 0 runs, not captured at
     * construction.
     */
    public final /* synthetic */ IndiaUpiTosAcceptanceManager this$0;
    public final /* synthetic */ Action $block;
    public int label;

    public IndiaUpiTosAcceptanceManager$runOnUiThread$1(IndiaUpiTosAcceptanceManager manager,  Continuation continuation,  Action block) {
        super(2, continuation);
        this.this$0 = manager;
         this.$block = block;
    }

    @Override
    public final Continuation create(Object obj,  Continuation continuation) {
        final IndiaUpiTosAcceptanceManager$runOnUiThread$1 indiaUpiTosAcceptanceManager$runOnUiThread$1 = new IndiaUpiTosAcceptanceManager$runOnUiThread$1(this.this$0, continuation, this.$block);
        return indiaUpiTosAcceptanceManager$runOnUiThread$1 ;
    }

    @Override
    public Object invoke( Object obj,  Object obj2) {
        return ((IndiaUpiTosAcceptanceManager$runOnUiThread$1) SuspendLambdaSupport.createForInvoke(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend( Object value ) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultHelper.throwIfFailure(value );
                Dispatcher dispatcher = this.this$0.mainDispatcher;
                // The inner coroutine gets a null continuation, and this coroutine is passed to
                // runWithDispatcher as its first argument instead.
                IndiaUpiTosAcceptanceManager$runOnUiThread$1$1 indiaUpiTosAcceptanceManager$runOnUiThread$1$1 = new IndiaUpiTosAcceptanceManager$runOnUiThread$1$1(null, this.$block);
                // label is set before the call, so if runWithDispatcher suspends, the later resume
                // enters case 1 and does not dispatch the block a second time.
                this.label = 1;
                // Runs the block on the manager's main dispatcher
                if (CoroutineRunner.runWithDispatcher(this, dispatcher, indiaUpiTosAcceptanceManager$runOnUiThread$1$1) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                // When the call returns anything other than COROUTINE_SUSPENDED, execution falls
                // through and completes with Unit straight away.
                break;
            // Resume path: only the incoming result is checked, and nothing is dispatched again.
            case 1:
                ResultHelper.throwIfFailure(value );
                break;
            // Any label other than 0 or 1 is rejected.
            default:
                throw StringHelper.newStateException();
        }
        return Unit.INSTANCE;
    }
}
