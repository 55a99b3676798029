/*
 * Makes a custom list with the given name and chats as a coroutine body. A blank name gives a
 * Failure and stores nothing; otherwise the repository makes the list and its label is read back
 * as a ListSuccess. create, invoke and invokeSuspend follow the usual suspend-lambda order.
 */
package com.ixrovio.messenger.lists;

import X.Function2;
import X.ListResult;
import X.ListSuccess;
import X.SuspendLambda;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Makes a custom list with the name and chats on the repository's dispatcher; a blank name is refused. */
public final class ListsRepository$createList$2 extends SuspendLambda implements Function2 {
    public final ListsRepository this$0;
    public final String $name;
    public final List $chatJids;

    public ListsRepository$createList$2(ListsRepository repository, String name, List chatJids, Continuation continuation) {
        super(2, continuation);
        this.this$0 = repository;
        this.$name = name;
        this.$chatJids = chatJids;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ListsRepository$createList$2(this.this$0, this.$name, this.$chatJids, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListsRepository$createList$2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Null, empty and whitespace-only names such as "  " are all refused before anything is
        // stored.
        if (this.$name == null || this.$name.trim().isEmpty()) {
            return new ListResult.Failure("blank name");
        }
        // The repository's createList never suspends and returns the new id directly, so it can be
        // cast without checking for a suspension marker.
        long id = (Long) this.this$0.createList(this.$name, this.$chatJids, this);
        // The list was just stored under this id, so getLabel finds it.
        return new ListSuccess(this.this$0.getLabel(id));
    }
}
