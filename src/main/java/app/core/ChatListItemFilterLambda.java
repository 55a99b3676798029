/*
 * A predicate over ChatListItem values, backed by the controller's filter. An item passes only
 * when its jid is not hidden and its type is not 0.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ChatListItemFilterLambda extends LambdaBase implements Function1<Object, Object> {
    public final ChatListController controller;

    public ChatListItemFilterLambda(ChatListController chatListController) {
        super(1);
        controller = chatListController;
    }

    @Override
    public Object invoke(Object o) {
        ChatListItem item = (ChatListItem) o;
        boolean include;
        // Hidden items are rejected before the type is read. For example, a visible item with type
        // 0 yields false, and a visible item with type 3 yields true.
        if (!controller.filter.isHidden(item.jid)) {
            int type = item.type;
            include = true;
            if (type == 0) {
                include = false;
            }
        } else {
            include = false;
        }
        // The result is returned as a boxed Boolean because Function1 returns Object.
        return include;
    }
}
