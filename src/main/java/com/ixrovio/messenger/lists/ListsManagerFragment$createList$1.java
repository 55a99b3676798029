/*
 * Runs the fragment's createList as a coroutine body, which stores a list under the name typed and
 * switches the screen to editing it. create copies the body for a new continuation, invoke makes
 * that copy and runs it at once with Unit, and invokeSuspend does the work in one step without
 * suspending.
 */
package com.ixrovio.messenger.lists;

import app.core.Function2;
import app.core.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Creates the list the screen describes. */
public final class ListsManagerFragment$createList$1 extends SuspendLambdaBase implements Function2 {
    public int label;
    public final ListsManagerFragment this$0;

    public ListsManagerFragment$createList$1(ListsManagerFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ListsManagerFragment$createList$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListsManagerFragment$createList$1) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the value passed in is a failed Result; invoke always passes Unit, so on
        // that path the list is always created.
        ResultKt.throwOnFailure(result);
        this.this$0.createList();
        return Unit.INSTANCE;
    }
}
