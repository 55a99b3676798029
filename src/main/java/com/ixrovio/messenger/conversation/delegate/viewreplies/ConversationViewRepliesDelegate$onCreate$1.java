/*
 * Parent block that receives a scope and launches three child blocks in it on the main dispatcher.
 * The first collects view model events, the second collects state filtered by a distinct key, and
 * the third collects state filtered through a FlowFilter. It never suspends: it returns Unit right
 * after the launch calls, and the children keep running in the scope it was given. Any label other
 * than 0 is an illegal state.
 */
package com.ixrovio.messenger.conversation.delegate.viewreplies;

import X.BinaryFunction;
import X.ContinuationHelper;
import X.ConversationViewRepliesDelegate;
import kotlin.coroutines.Continuation;
import X.CoroutineHelper;
import X.CoroutineLambda;
import X.LaunchScope;
import X.MainDispatcher;
import X.ResultHelper;
import X.StartModes;
import X.StringHelper;
import kotlin.Unit;

public final class ConversationViewRepliesDelegate$onCreate$1 extends CoroutineLambda implements BinaryFunction {
    /**
     * L$0 holds the scope that create received as its first argument. invokeSuspend reads it to
     * launch the children.
     */
    public Object L$0;
    public int label;

    public ConversationViewRepliesDelegate$onCreate$1(ConversationViewRepliesDelegate delegate, Continuation continuation) {
        super(2, continuation);
        this.this$0 = delegate;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        ConversationViewRepliesDelegate delegate = this.this$0;
        ConversationViewRepliesDelegate$onCreate$1 conversationViewRepliesDelegate$onCreate$1 = new ConversationViewRepliesDelegate$onCreate$1(delegate, continuation);
        // The scope is stored on the new instance rather than this one, so each run launches into
        // the scope it was created with.
        conversationViewRepliesDelegate$onCreate$1.L$0 = result;
        return conversationViewRepliesDelegate$onCreate$1;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // The instance comes from ContinuationHelper.createLambda, given the continuation, the
        // incoming value and this block, and its invokeSuspend is then called with Unit.
        return ((ConversationViewRepliesDelegate$onCreate$1) ContinuationHelper.createLambda(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultHelper.throwOnFailure(result);

            LaunchScope scope = (LaunchScope) L$0;

            ConversationViewRepliesDelegate delegate = this.this$0;
            ConversationViewRepliesDelegate$onCreate$1$1 block = new ConversationViewRepliesDelegate$onCreate$1$1(delegate, null);
            MainDispatcher dispatcher = MainDispatcher.INSTANCE;
            Integer mode = StartModes.LAUNCH;
            // All three children share the same start mode, dispatcher and scope, and are launched
            // in the order written.
            CoroutineHelper.launch(mode, dispatcher, block, scope);

            ConversationViewRepliesDelegate delegate0 = this.this$0;
            CoroutineHelper.launch(mode, dispatcher, new ConversationViewRepliesDelegate$onCreate$1$2(delegate0, null), scope);

            ConversationViewRepliesDelegate delegate1 = this.this$0;
            CoroutineHelper.launch(mode, dispatcher, new ConversationViewRepliesDelegate$onCreate$1$3(delegate1, null), scope);

            // The block returns as soon as the launch calls have been made, without waiting for
            // the children.
            return Unit.INSTANCE;
        } else {
            throw StringHelper.illegalCoroutineState();
        }
    }

    public final ConversationViewRepliesDelegate this$0;
}
