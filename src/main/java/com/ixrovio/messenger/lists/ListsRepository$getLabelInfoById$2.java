/*
 * Reads the stored custom list with the given id as a label, in one step of a coroutine body. The
 * result is null when no list has that id. create copies the id into a new body for each
 * continuation.
 */
package com.ixrovio.messenger.lists;

import X.Function2;
import X.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Reads the stored list with the id, on the repository's dispatcher; null when there is none. */
public final class ListsRepository$getLabelInfoById$2 extends SuspendLambda implements Function2 {
    public final ListsRepository this$0;
    public final long $labelId;

    /**
     * The continuation comes before the id here; create passes them in that same order.
     */
    public ListsRepository$getLabelInfoById$2(ListsRepository repository, Continuation continuation, long labelId) {
        super(2, continuation);
        this.this$0 = repository;
        this.$labelId = labelId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ListsRepository$getLabelInfoById$2(this.this$0, continuation, this.$labelId);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListsRepository$getLabelInfoById$2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Null when no name is stored under this id.
        return this.this$0.getLabel(this.$labelId);
    }
}
