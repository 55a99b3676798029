/*
 * View model with a state stream of the last message, starting at null, and a shared event stream
 * whose overflow policy is SUSPEND.
 */
package com.ixrovio.messenger.conversation.delegate.viewreplies;

import X.CommandFlowImpl;
import X.LastMessageWrapper;
import X.OverflowPolicy;
import X.PlanningStatusFlowImpl;
import X.SharedStream;
import X.StateStream;

import androidx.lifecycle.ViewModel;

/**
 * View model of a conversation's view replies delegate: its state is the conversation's last
 * message (none at first); its events are the commands the delegate's host follows.
 */
public final class ConversationViewRepliesDelegateViewModel extends ViewModel {
    public final SharedStream events = new CommandFlowImpl(null, new PlanningStatusFlowImpl(OverflowPolicy.SUSPEND, 0, 0));
    public final StateStream state = new StateStream(null);

    public void updateLastMessage(LastMessageWrapper lastMessage) {
        // Replaces the state; a null argument returns it to its starting value.
        state.setValue(lastMessage);
    }
}
