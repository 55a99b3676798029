/*
 * Reacts to a conversation state event. When the event's state reports that it is not read-only,
 * the owner's readOnly flag is set to true and the delegate updates its visibility with 8, the
 * value of View.GONE. Events whose state is read-only leave both untouched.
 */
package app.core;

import kotlin.Unit;

public final class ReadOnlyChatInfoAction extends Lambda implements Function1 {
    public final ReadOnlyChatInfoOwner this$0;
    public final ReadOnlyChatInfoDelegate $readOnlyChatInfoDelegate;

    public ReadOnlyChatInfoAction(ReadOnlyChatInfoOwner readOnlyChatInfoOwner, ReadOnlyChatInfoDelegate readOnlyChatInfoDelegate) {
        super(1);
        this.this$0 = readOnlyChatInfoOwner;
        this.$readOnlyChatInfoDelegate = readOnlyChatInfoDelegate;
    }

    @Override
    public Object invoke(Object obj) {
        ConversationStateEvent conversationStateEvent = (ConversationStateEvent) obj;
        if (!conversationStateEvent.state.isReadOnly()) {
            ReadOnlyChatInfoOwner readOnlyChatInfoOwner = this.this$0;
            ReadOnlyChatInfoDelegate readOnlyChatInfoDelegate = this.$readOnlyChatInfoDelegate;
            readOnlyChatInfoOwner.readOnly = true;
            readOnlyChatInfoDelegate.updateVisibility(8);
        }
        return Unit.INSTANCE;
    }
}
