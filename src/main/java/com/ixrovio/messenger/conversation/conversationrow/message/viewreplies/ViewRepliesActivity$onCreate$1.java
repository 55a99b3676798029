/*
 * Suspendable block that subscribes ViewRepliesActivity to the activityEvents stream of its view
 * model and passes each event to an ActivityCollector built around the activity. It runs as a
 * small state machine keyed on label: 0 starts collection, 1 resumes after a suspension, and any
 * other value is an illegal state.
 */
package com.ixrovio.messenger.conversation.conversationrow.message.viewreplies;

import X.ActivityCollector;
import X.BinaryFunction;
import kotlin.coroutines.Continuation;
import X.CoroutineLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ReflectionHelper;
import X.ResultHelper;
import X.SharedStream;
import X.StringHelper;
import kotlin.Unit;

public final class ViewRepliesActivity$onCreate$1 extends CoroutineLambda implements BinaryFunction {
    public int label;

    public ViewRepliesActivity$onCreate$1(ViewRepliesActivity activity, Continuation continuation) {
        super(2, continuation);
        this.this$0 = activity;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        ViewRepliesActivity activity = this.this$0;
        return new ViewRepliesActivity$onCreate$1(activity, continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation next = (Continuation) continuation;
        ViewRepliesActivity activity = this.this$0;
        // invoke builds a fresh instance for the supplied continuation and runs it, so every call
        // starts at label 0 and does not reuse this instance's label.
        return new ViewRepliesActivity$onCreate$1(activity, next).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        int i = this.label;
        if (i == 0) {
            ResultHelper.throwOnFailure(result);

            // Calling getValue on the activity's lazy view model creates it if it does not exist
            // yet, so collection never sees an uninitialised model.
            SharedStream events = ((ViewRepliesViewModel) this$0.viewModel.getValue()).activityEvents;
            ActivityCollector collector = ActivityCollector.create(this$0, 5);
            // The label is set before collect, so a suspended collection resumes in the label 1
            // branch instead of subscribing a second time.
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

    public final ViewRepliesActivity this$0;
}
