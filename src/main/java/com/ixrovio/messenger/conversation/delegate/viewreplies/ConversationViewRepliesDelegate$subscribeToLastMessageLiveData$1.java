package com.ixrovio.messenger.conversation.delegate.viewreplies;

import X.BinaryFunction;
import X.ChatHelper;
import X.ComposeHelper;
import X.ConversationViewRepliesDelegate;
import X.CoroutineContinuation;
import X.CoroutineLambda;
import X.LastMessage;
import X.LastMessageWrapper;
import X.ResultHelper;
import X.StringHelper;
import X.UnitValue;

/**
 * Reads the host's current last message once and pushes it into the view model. It does not
 * observe later changes.
 */
public final class ConversationViewRepliesDelegate$subscribeToLastMessageLiveData$1 extends CoroutineLambda implements BinaryFunction {
    public int label;

    public ConversationViewRepliesDelegate$subscribeToLastMessageLiveData$1(ConversationViewRepliesDelegate delegate, CoroutineContinuation continuation) {
        super(2, continuation);
        this.this$0 = delegate;
    }

    @Override
    public final CoroutineContinuation create(Object result, CoroutineContinuation continuation) {
        ConversationViewRepliesDelegate delegate = this.this$0;
        return new ConversationViewRepliesDelegate$subscribeToLastMessageLiveData$1(delegate, continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        CoroutineContinuation next = (CoroutineContinuation) continuation;
        ConversationViewRepliesDelegate delegate = this.this$0;
        // Unit is passed as the result, and the incoming value is unused.
        return new ConversationViewRepliesDelegate$subscribeToLastMessageLiveData$1(delegate, next).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body never suspends, so only label 0 is valid.
        if (this.label == 0) {
            ResultHelper.throwOnFailure(result);

            LastMessage message = ComposeHelper.castToMessage(ChatHelper.currentValue(this$0.conversationHost.lastMessageLiveData));
            // A null result leaves the view model's last message unchanged.
            if (message != null) {
                LastMessageWrapper wrapper = new LastMessageWrapper(message);
                ((ConversationViewRepliesDelegateViewModel) this$0.viewModel.getValue()).updateLastMessage(wrapper);
            }

            return UnitValue.INSTANCE;
        } else {
            throw StringHelper.illegalCoroutineState();
        }
    }

    public final ConversationViewRepliesDelegate this$0;
}
