/*
 * Reads the jids of the favourite chats as a coroutine body. The work is the repository's
 * getFavoriteChats, done in one step; create and invoke copy the body and run it with Unit.
 */
package com.ixrovio.messenger.lists;

import X.Function2;
import X.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Reads the favourite chats, on the repository's dispatcher. */
public final class ListsRepository$getFavoriteConversations$2 extends SuspendLambda implements Function2 {
    public final ListsRepository this$0;

    public ListsRepository$getFavoriteConversations$2(ListsRepository repository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ListsRepository$getFavoriteConversations$2(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListsRepository$getFavoriteConversations$2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The first read makes the favourites manager through its lazy provider; later reads use
        // the same one.
        return this.this$0.getFavoriteChats();
    }
}
