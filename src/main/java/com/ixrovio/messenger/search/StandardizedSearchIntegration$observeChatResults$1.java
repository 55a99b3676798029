/*
 * Outer coroutine that binds chat-result collection to a lifecycle. It passes the inner
 * StandardizedSearchIntegration$observeChatResults$1$1 body to LifecycleHelper.A01 along with the
 * lifecycle owner and the RESUMED state. The lifecycle owner, view model and integration are
 * captured here and carried into every copy that create makes for a new continuation. Unlike the
 * inner body, this one completes with Unit once the helper call finishes.
 */
package com.ixrovio.messenger.search;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.LifecycleHelper;
import X.LifecycleOwner;
import X.LifecycleState;
import X.ResultHelper;
import X.StandardizedSearchIntegration;
import X.StringHelper;
import X.SuspendHelper;
import X.SuspendLambda;
import X.TrayDependency;
import kotlin.Unit;

import com.ixrovio.messenger.search.vm.StandardizedSearchViewmodel;

public final class StandardizedSearchIntegration$observeChatResults$1 extends SuspendLambda implements TrayDependency {
    public final LifecycleOwner $activity;
    public int label;
    public final StandardizedSearchViewmodel $delegateVm;
    public final StandardizedSearchIntegration this$0;

    public StandardizedSearchIntegration$observeChatResults$1(LifecycleOwner lifecycleOwner, StandardizedSearchIntegration standardizedSearchIntegration, StandardizedSearchViewmodel standardizedSearchViewmodel, Continuation continuation) {
        super(2, continuation);
        this.$activity = lifecycleOwner;
        this.$delegateVm = standardizedSearchViewmodel;
        this.this$0 = standardizedSearchIntegration;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LifecycleOwner lifecycleOwner = this.$activity;
        StandardizedSearchViewmodel standardizedSearchViewmodel = this.$delegateVm;
        return new StandardizedSearchIntegration$observeChatResults$1(lifecycleOwner, this.this$0, standardizedSearchViewmodel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((StandardizedSearchIntegration$observeChatResults$1) SuspendHelper.A04(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultHelper.A01(obj);
            // The lifecycle owner captured as $activity is the one whose state the helper watches.
            LifecycleOwner lifecycleOwner = this.$activity;
            LifecycleState lifecycleState = LifecycleState.RESUMED;
            // The inner body is built with a null continuation, since it is passed as a block to
            // the helper rather than resumed directly here.
            StandardizedSearchIntegration$observeChatResults$1$1 standardizedSearchIntegration$observeChatResults$1$1 = new StandardizedSearchIntegration$observeChatResults$1$1(this.this$0, this.$delegateVm, null);
            // The label is set before the helper call, so a resume after suspension takes the
            // label 1 path and does not start a second inner body.
            this.label = 1;
            if (LifecycleHelper.A01(lifecycleState, lifecycleOwner, this, standardizedSearchIntegration$observeChatResults$1$1) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i == 1) {
            // On resume, the delivered result is checked, then the method finishes with Unit
            // below.
            ResultHelper.A01(obj);
        } else {
            // Labels other than 0 or 1 are invalid, so it throws.
            throw StringHelper.A0h();
        }
        // Reached on the first pass when the helper did not suspend, or after resuming.
        return Unit.INSTANCE;
    }
}
