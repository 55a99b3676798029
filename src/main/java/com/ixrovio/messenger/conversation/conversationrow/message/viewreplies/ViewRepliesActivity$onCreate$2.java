/*
 * Suspendable block that subscribes to the replyEvents stream of the activity's view model and
 * passes each event to the shared ReplyCollector. It runs as a state machine keyed on label: 0
 * starts collection, 1 resumes after a suspension, and any other value is an illegal state.
 */
package com.ixrovio.messenger.conversation.conversationrow.message.viewreplies;

import X.BinaryFunction;
import kotlin.coroutines.Continuation;
import X.CoroutineLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ReflectionHelper;
import X.ReplyCollector;
import X.ResultHelper;
import X.SharedStream;
import X.StringHelper;
import kotlin.Unit;

public final class ViewRepliesActivity$onCreate$2 extends CoroutineLambda implements BinaryFunction {
    public int label;

    public ViewRepliesActivity$onCreate$2(ViewRepliesActivity activity, Continuation continuation) {
        super(2, continuation);
        this.this$0 = activity;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        ViewRepliesActivity activity = this.this$0;
        return new ViewRepliesActivity$onCreate$2(activity, continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation next = (Continuation) continuation;
        ViewRepliesActivity activity = this.this$0;
        // invoke builds a fresh instance for the supplied continuation and runs it, so every call
        // starts at label 0.
        return new ViewRepliesActivity$onCreate$2(activity, next).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        int i = this.label;
        if (i == 0) {
            ResultHelper.throwOnFailure(result);

            SharedStream replyEvents = ((ViewRepliesViewModel) this$0.viewModel.getValue()).replyEvents;
            // The collector is a single shared instance and holds no reference to the activity.
            // This differs from the activity-events block, which builds its collector around the
            // activity.
            ReplyCollector collector = ReplyCollector.INSTANCE;
            // The label is set before collect, so a suspended collection resumes in the label 1
            // branch rather than starting collection again.
            this.label = 1;
            if (replyEvents.collect(this, collector) == suspended) {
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

    public final ViewRepliesActivity this$0;
}
