/*
 * Resolves a ChatJid to its ChatEntry in the controller's chatStore and binds the entry to the
 * controller's host, returning null when no chat exists.
 */
package app.core;

import X._0pA;
import kotlin.jvm.functions.Function1;

public final class ItemLookupByIdLambda extends LambdaBase implements Function1<Object, Object> {
    public final ChatListController controller;

    public ItemLookupByIdLambda(ChatListController lookupController) {
        super(1);
        controller = lookupController;
    }

    @Override
    public Object invoke(Object o) {
        ChatJid jid = (ChatJid) o;
        _0pA.A0T(jid, 0);
        ChatEntry chat = controller.chatStore.getChat(jid);
        // This is the same lookup and binding as resolving a ChatListItem, but keyed directly by
        // the jid; a missing chat returns null and nothing is bound.
        if (chat != null) {
            IntentHelper.bindChat(chat, ((BaseFragment) controller).host);
            return chat;
        }
        return null;
    }
}
