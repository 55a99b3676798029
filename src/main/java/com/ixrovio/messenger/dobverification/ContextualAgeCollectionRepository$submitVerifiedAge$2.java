/*
 * Coroutine body that sets the repository's verifiedAgeSubmitted flow to true, so collectors of
 * getStateFlow see an age as handed in. create makes a fresh copy bound to the same repository.
 * invoke builds one of those copies and runs it straight through with Unit. invokeSuspend does the
 * work in a single step that never suspends.
 */
package com.ixrovio.messenger.dobverification;

import app.core.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Hands in the age the user verified: the repository records it as submitted.
 */
public final class ContextualAgeCollectionRepository$submitVerifiedAge$2 extends SuspendLambdaBase implements app.core.Function2 {
    public int label;
    public final ContextualAgeCollectionRepository repository;

    public ContextualAgeCollectionRepository$submitVerifiedAge$2(ContextualAgeCollectionRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ContextualAgeCollectionRepository$submitVerifiedAge$2(repository, continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((ContextualAgeCollectionRepository$submitVerifiedAge$2) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body has no suspension point, so only state 0 is valid; any other label means a
        // resume without a matching invoke.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Rethrows the failure carried by the incoming result, if any, before the flag is touched.
        ResultKt.throwOnFailure(result);
        repository.verifiedAgeSubmitted.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
