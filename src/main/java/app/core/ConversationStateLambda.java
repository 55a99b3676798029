/*
 * Pushes the conversation from each non-null ConversationStateEvent into the captured
 * ConversationToolbar.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConversationStateLambda extends LambdaBase implements Function1<Object, Object> {
    public final ConversationToolbar toolbar;

    public ConversationStateLambda(ConversationToolbar conversationToolbar) {
        super(1);
        toolbar = conversationToolbar;
    }

    @Override
    public Object invoke(Object o) {
        ConversationStateEvent event = (ConversationStateEvent) o;
        // The cast lets null through, so a null event is a valid input here; it is skipped without
        // touching the toolbar.
        if (event != null) {
            ConversationToolbar.updateConversation(toolbar, event.conversation);
        }
        return Unit.INSTANCE;
    }
}
