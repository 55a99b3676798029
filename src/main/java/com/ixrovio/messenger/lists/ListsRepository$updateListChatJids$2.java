/*
 * Sets a list's chats to exactly the ones given, as a coroutine body, then counts the chats it
 * holds. updateList with replace clears the list and adds each chat once; null from it marks an
 * unknown list, which gives -1.
 */
package com.ixrovio.messenger.lists;

import X.Function2;
import X.ListLabel;
import X.SuspendLambda;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Makes the chats the whole content of the list, on the repository's dispatcher; gives the number
 * of chats the list holds now, or -1 when no list has the label's id.
 */
public final class ListsRepository$updateListChatJids$2 extends SuspendLambda implements Function2 {
    public final ListLabel $label;
    public final ListsRepository this$0;
    public final List $chatJids;

    public ListsRepository$updateListChatJids$2(ListLabel label, ListsRepository repository, List chatJids, Continuation continuation) {
        super(2, continuation);
        this.$label = label;
        this.this$0 = repository;
        this.$chatJids = chatJids;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ListsRepository$updateListChatJids$2(this.$label, this.this$0, this.$chatJids, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListsRepository$updateListChatJids$2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // With replace set to true the old chats are cleared first; null means no list has this
        // id, and nothing was changed.
        if (this.this$0.updateList(this.$chatJids, this, this.$label.labelId, true) == null) {
            return -1;
        }
        // The count is taken after repeated chats are dropped, so [a, a, b] leaves 2 chats, not 3.
        return ((List) this.this$0.getChats(this.$label, this)).size();
    }
}
