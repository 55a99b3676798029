/*
 * Maps a ChatListItem to its ChatEntry by looking up the item's jid in the controller's chatStore,
 * then binds the found chat to the controller's host.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ChatListItemResolveLambda extends LambdaBase implements Function1<Object, Object> {
    public final ChatListController controller;

    public ChatListItemResolveLambda(ChatListController chatListController) {
        super(1);
        controller = chatListController;
    }

    @Override
    public Object invoke(Object o) {
        ChatListItem item = (ChatListItem) o;
        ChatEntry chat = controller.chatStore.getChat(item.jid);
        // When the store has no chat for the jid, null is returned and nothing is bound, so
        // callers must handle a null result.
        if (chat != null) {
            // The controller is cast to BaseFragment to reach its host; a controller of another
            // type throws ClassCastException here.
            IntentHelper.bindChat(chat, ((BaseFragment) controller).host);
            return chat;
        }
        return null;
    }
}
