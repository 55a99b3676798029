/*
 * Suspend lambda of two arguments. create stores the first argument in L$0 on a fresh instance,
 * and invokeSuspend, reached through invoke, answers whether that value equals Boolean.TRUE. It
 * never suspends, so label stays 0.
 */
package com.ixrovio.messenger.contextualagecollection;

import app.core.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The navigation flow's test: only a handed-in verified age (true) moves the collection on.
 */
public final class ContextualAgeCollectionNavigationViewModel$navigationFlow$2$2 extends SuspendLambdaBase implements core.Function2 {
    public int label;
    public Object L$0;

    public ContextualAgeCollectionNavigationViewModel$navigationFlow$2$2(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any label but 0 means a resume this lambda was never set up for, since it has only its
        // first state.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        // Null, false or any non-Boolean value gives false.
        return Boolean.valueOf(Boolean.TRUE.equals(this.L$0));
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ContextualAgeCollectionNavigationViewModel$navigationFlow$2$2 lambda = new ContextualAgeCollectionNavigationViewModel$navigationFlow$2$2(completion);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Each call builds a new instance, so separate calls never share L$0.
        return ((ContextualAgeCollectionNavigationViewModel$navigationFlow$2$2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
