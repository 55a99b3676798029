/*
 * Runs the done button's work as a coroutine body in one step, choosing between making the list
 * and renaming it. The choice rests on the fragment's labelInfo, which createList fills in, so the
 * first press creates and later presses rename.
 */
package com.ixrovio.messenger.lists;

import app.core.Function2;
import app.core.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The done button: a new list is created, an existing one takes the name typed. */
public final class ListsManagerFragment$setupDoneButton$1$1 extends SuspendLambdaBase implements Function2 {
    public int label;
    public final ListsManagerFragment this$0;

    public ListsManagerFragment$setupDoneButton$1$1(ListsManagerFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ListsManagerFragment$setupDoneButton$1$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListsManagerFragment$setupDoneButton$1$1) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ListsManagerFragment fragment = this.this$0;
        // labelInfo stays null until createList has run once; after that the same list is renamed
        // rather than a second one made.
        if (fragment.labelInfo == null) {
            fragment.createList();
        } else {
            // Passes this body as the continuation; the view model's renameList returns at once,
            // so the body never has to resume.
            fragment.getViewModel().renameList(fragment.labelInfo, fragment.listName, this);
        }
        return Unit.INSTANCE;
    }
}
