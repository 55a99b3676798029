/*
 * Records an incoming ConversationStateEvent on the MenuController and invalidates the host's
 * options menu. This happens only when the new and recorded conversations are not both loaded, and
 * the incoming one differs in type or id from the recorded one or nothing is recorded yet.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MenuInvalidateLambda extends LambdaBase implements Function1<Object, Object> {
    public final MenuController controller;

    public MenuInvalidateLambda(MenuController menuController) {
        super(1);
        controller = menuController;
    }

    @Override
    public Object invoke(Object o) {
        ConversationStateEvent event = (ConversationStateEvent) o;
        MenuController menuController = controller;
        if (event != null) {
            NewsletterInfo newsletter = event.conversation;
            ConversationStateEvent current;
            // When both the incoming and the recorded conversations are loaded, the event is
            // ignored. For example, a loaded conversation with id 5 replacing a loaded one with id
            // 6 changes nothing.
            if (!newsletter.isLoaded() || (current = menuController.conversationState) == null || !current.conversation.isLoaded()) {
                ConversationStateEvent previous = menuController.conversationState;
                NewsletterInfo previousNewsletter;
                // Example: with nothing recorded, the event is stored and the menu is invalidated.
                // With type 1, id 5 recorded, an unloaded type 1, id 5 arrives and is ignored.
                // Both fields are written before the invalidation.
                if (previous == null || (previousNewsletter = previous.conversation) == null || newsletter.type != previousNewsletter.type || newsletter.id != previousNewsletter.id) {
                    menuController.state = event.state;
                    menuController.conversationState = event;
                    ((MenuHostFragment) menuController).host.invalidateOptionsMenu();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
