/*
 * Suspendable block that subscribes ConversationViewRepliesDelegate to the events stream of its
 * view model and passes each event to an ActivityCollector built around the delegate. It is
 * launched by ConversationViewRepliesDelegate$onCreate$1 alongside two state collectors in the
 * same scope. It runs as a state machine keyed on label: 0 starts collection, 1 resumes after a
 * suspension, and any other value is an illegal state.
 */
package com.ixrovio.messenger.conversation.delegate.viewreplies;

import X.ActivityCollector;
import X.BinaryFunction;
import X.ConversationViewRepliesDelegate;
import kotlin.coroutines.Continuation;
import X.CoroutineLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ReflectionHelper;
import X.ResultHelper;
import X.SharedStream;
import X.StringHelper;
import kotlin.Unit;

public final class ConversationViewRepliesDelegate$onCreate$1$1 extends CoroutineLambda implements BinaryFunction {
    public int label;

    public ConversationViewRepliesDelegate$onCreate$1$1(ConversationViewRepliesDelegate delegate, Continuation continuation) {
        super(2, continuation);
        this.this$0 = delegate;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        ConversationViewRepliesDelegate delegate = this.this$0;
        return new ConversationViewRepliesDelegate$onCreate$1$1(delegate, continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation next = (Continuation) continuation;
        ConversationViewRepliesDelegate delegate = this.this$0;
        // invoke builds a fresh instance for the supplied continuation and runs it, so every call
        // begins at label 0.
        return new ConversationViewRepliesDelegate$onCreate$1$1(delegate, next).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        int i = this.label;
        if (i == 0) {
            ResultHelper.throwOnFailure(result);

            // Calling getValue on the delegate's lazy view model creates it if needed before
            // events is read.
            SharedStream events = ((ConversationViewRepliesDelegateViewModel) this$0.viewModel.getValue()).events;
            ActivityCollector collector = ActivityCollector.create(this$0, 6);
            // The label is set before collect, so a suspended collection resumes in the label 1
            // branch instead of subscribing again.
            this.label = 1;
            if (events.collect(this, collector) == suspended) {
                return suspended;
            }
        } else
        if (i == 1) {
            ResultHelper.throwOnFailure(result);
        } else {
            throw StringHelper.illegalCoroutineState();
        }

        // The collection never completes normally.
        throw ReflectionHelper.nothingValueException();
    }

    public final ConversationViewRepliesDelegate this$0;
}
