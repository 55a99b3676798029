/*
 * Suspend body behind a coroutine job: it calls the captured onLaunch block with the value stored
 * in L$0 and passes itself as the continuation. It follows a two-state machine. Label 0 starts the
 * call, label 1 is the resume after that call suspended, and any other label throws an
 * illegal-state error.
 */
package com.facebook.litho;

import kotlin.coroutines.Continuation;
import X.CoroutineHelper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ResultHelper;
import X.StringHelper;
import X.SuspendLambda;
import X.TrayDependency;
import kotlin.Unit;

public final class UseCoroutineKt$useCoroutine$1$job$1 extends SuspendLambda implements TrayDependency {
    public Object L$0;
    public int label;
    public final TrayDependency $onLaunch;

    public UseCoroutineKt$useCoroutine$1$job$1(Continuation continuation, TrayDependency onLaunch) {
        super(2, continuation);
        $onLaunch = onLaunch;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UseCoroutineKt$useCoroutine$1$job$1 onLaunch = new UseCoroutineKt$useCoroutine$1$job$1(continuation, $onLaunch);
        // The first argument given to create is kept in L$0 so that invokeSuspend can pass it on
        // to onLaunch.
        onLaunch.L$0 = obj;
        return onLaunch;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((UseCoroutineKt$useCoroutine$1$job$1) CoroutineHelper.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw StringHelper.createIllegalState();
            }
            ResultHelper.throwOnFailure(obj);
        } else {
            ResultHelper.throwOnFailure(obj);
            Object l$0 = this.L$0;
            TrayDependency onLaunch3 = this.$onLaunch;
            // The label is set to 1 before the call, so a resume after suspension takes the branch
            // that only checks the result and returns Unit.
            this.label = 1;
            if (onLaunch3.invoke(l$0, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
