/*
 * Suspendable block that passes the delegate view model's state through a FlowFilter, turns it
 * into a flow, and sends each value that gets through to an ActivityCollector built around the
 * delegate. It runs next to the events collector and the distinct-state collector in the scope
 * passed to ConversationViewRepliesDelegate$onCreate$1. If collection ends, it returns Unit.
 */
package com.ixrovio.messenger.conversation.delegate.viewreplies;

import X.ActivityCollector;
import X.BinaryFunction;
import X.ConversationViewRepliesDelegate;
import kotlin.coroutines.Continuation;
import X.CoroutineLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.FlowFilter;
import X.FlowHelper;
import X.FlowStream;
import X.ResultHelper;
import X.StateStream;
import X.StringHelper;
import kotlin.Unit;

public final class ConversationViewRepliesDelegate$onCreate$1$3 extends CoroutineLambda implements BinaryFunction {
    public int label;

    public ConversationViewRepliesDelegate$onCreate$1$3(ConversationViewRepliesDelegate delegate, Continuation continuation) {
        super(2, continuation);
        this.this$0 = delegate;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        ConversationViewRepliesDelegate delegate = this.this$0;
        return new ConversationViewRepliesDelegate$onCreate$1$3(delegate, continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation next = (Continuation) continuation;
        ConversationViewRepliesDelegate delegate = this.this$0;
        // invoke builds a fresh instance for the supplied continuation and runs it, so every call
        // begins at label 0.
        return new ConversationViewRepliesDelegate$onCreate$1$3(delegate, next).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        int i = this.label;
        if (i == 0) {
            ResultHelper.throwOnFailure(result);

            StateStream state = ((ConversationViewRepliesDelegateViewModel) this$0.viewModel.getValue()).state;
            // This reads the same state field as the distinct-state collector but feeds it through
            // a FlowFilter instead, so the two collectors receive separate streams built from one
            // source.
            FlowStream flow = FlowHelper.fromSource(new FlowFilter(state, 14));
            ActivityCollector collector = ActivityCollector.create(this$0, 8);
            // The label is set before collect, so resumption lands in the label 1 branch rather
            // than starting a new collection.
            this.label = 1;
            if (flow.collect(this, collector) == suspended) {
                return suspended;
            }
        } else
        if (i == 1) {
            ResultHelper.throwOnFailure(result);
        } else {
            throw StringHelper.illegalCoroutineState();
        }

        // Reached when collect returns directly, or after a resumed collection finishes without
        // failure.
        return Unit.INSTANCE;
    }

    public final ConversationViewRepliesDelegate this$0;
}
