/*
 * One-shot block that reads the current value of the conversation host's lastMessageLiveData,
 * converts it with ComposeHelper.castToMessage, and passes it to the delegate view model wrapped
 * in a LastMessageWrapper. It never suspends, so label 0 is the only valid state, and any other
 * label is an illegal state.
 */
package com.ixrovio.messenger.conversation.delegate.viewreplies;

import X.BinaryFunction;
import X.ChatHelper;
import X.ComposeHelper;
import X.ConversationViewRepliesDelegate;
import kotlin.coroutines.Continuation;
import X.CoroutineLambda;
import X.LastMessage;
import X.LastMessageWrapper;
import X.ResultHelper;
import X.StringHelper;
import kotlin.Unit;

public final class ConversationViewRepliesDelegate$subscribeToLastMessageLiveData$1 extends CoroutineLambda implements BinaryFunction {
    public int label;

    public ConversationViewRepliesDelegate$subscribeToLastMessageLiveData$1(ConversationViewRepliesDelegate delegate, Continuation continuation) {
        super(2, continuation);
        this.this$0 = delegate;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        ConversationViewRepliesDelegate delegate = this.this$0;
        return new ConversationViewRepliesDelegate$subscribeToLastMessageLiveData$1(delegate, continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation next = (Continuation) continuation;
        ConversationViewRepliesDelegate delegate = this.this$0;
        // invoke builds a fresh instance for the supplied continuation and runs it at once.
        return new ConversationViewRepliesDelegate$subscribeToLastMessageLiveData$1(delegate, next).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultHelper.throwOnFailure(result);

            // The value is read once at the moment this runs. Later changes to lastMessageLiveData
            // are not picked up by this block.
            LastMessage message = ComposeHelper.castToMessage(ChatHelper.currentValue(this$0.conversationHost.lastMessageLiveData));
            // When the conversion returns null, the view model is left untouched, and the block
            // still returns Unit.
            if (message != null) {
                // Calling getValue on the delegate's lazy view model may create it here if it has
                // not been read before.
                LastMessageWrapper wrapper = new LastMessageWrapper(message);
                ((ConversationViewRepliesDelegateViewModel) this$0.viewModel.getValue()).updateLastMessage(wrapper);
            }

            return Unit.INSTANCE;
        } else {
            throw StringHelper.illegalCoroutineState();
        }
    }

    public final ConversationViewRepliesDelegate this$0;
}
