/*
 * Suspendable block that watches the delegate view model's state and passes it to an
 * ActivityCollector built around the delegate. Only values whose KeySelector key changes under the
 * default equality get through. It is launched together with the events and filtered-state
 * collectors from ConversationViewRepliesDelegate$onCreate$1. Unlike the event collectors, it
 * returns Unit if the collection ends.
 */
package com.ixrovio.messenger.conversation.delegate.viewreplies;

import X.ActivityCollector;
import X.BinaryFunction;
import X.ConversationViewRepliesDelegate;
import kotlin.coroutines.Continuation;
import X.CoroutineLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.FlowHelper;
import X.FlowStream;
import X.KeySelector;
import X.ResultHelper;
import X.StateStream;
import X.StringHelper;
import kotlin.Unit;

public final class ConversationViewRepliesDelegate$onCreate$1$2 extends CoroutineLambda implements BinaryFunction {
    public int label;

    public ConversationViewRepliesDelegate$onCreate$1$2(ConversationViewRepliesDelegate delegate, Continuation continuation) {
        super(2, continuation);
        this.this$0 = delegate;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        ConversationViewRepliesDelegate delegate = this.this$0;
        return new ConversationViewRepliesDelegate$onCreate$1$2(delegate, continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation next = (Continuation) continuation;
        ConversationViewRepliesDelegate delegate = this.this$0;
        // invoke builds a fresh instance for the supplied continuation and runs it, so every call
        // begins at label 0.
        return new ConversationViewRepliesDelegate$onCreate$1$2(delegate, next).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        int i = this.label;
        if (i == 0) {
            ResultHelper.throwOnFailure(result);

            StateStream state = ((ConversationViewRepliesDelegateViewModel) this$0.viewModel.getValue()).state;
            // Successive states with an equal selected key are dropped. For example, three states
            // in a row with the same key reach the collector only once.
            FlowStream flow = FlowHelper.distinct(KeySelector.INSTANCE, FlowHelper.DEFAULT_EQUALITY, state);
            ActivityCollector collector = ActivityCollector.create(this$0, 7);
            // The label is set before collect, so resumption lands in the label 1 branch rather
            // than collecting a second time.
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

        // Reached when collect returns without suspending, or after a resumed collection finishes
        // without failure.
        return Unit.INSTANCE;
    }

    public final ConversationViewRepliesDelegate this$0;
}
