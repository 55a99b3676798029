package app.core;

import X._18m;
import kotlin.Unit;

public final class ConversationStateLambda extends LambdaBase implements _18m {
    public final ConversationToolbar toolbar;

    public ConversationStateLambda(ConversationToolbar conversationToolbar) {
        super(1);
        toolbar = conversationToolbar;
    }

    @Override
    public Object invoke(Object o) {
        ConversationStateEvent event = (ConversationStateEvent) o;
        // A null event is ignored; otherwise the toolbar is updated with the event's conversation
        // every time, with no change check.
        if (event != null) {
            ConversationToolbar.updateConversation(toolbar, event.conversation);
        }
        return Unit.INSTANCE;
    }
}
