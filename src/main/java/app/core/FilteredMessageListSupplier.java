/*
 * Builds a fresh list from the chat items of the holder's lazily obtained provider. The items
 * first pass through ListUtils.limit with 35, then UiHelpers.addIfFlagged decides for each element
 * whether it goes into the new list.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilteredMessageListSupplier extends LambdaBase implements NoArgFunction {
    public final ChatListHolder this$0;

    public FilteredMessageListSupplier(ChatListHolder chatListHolder) {
        super(0);
        this.this$0 = chatListHolder;
    }

    @Override
    public Object invoke() {
        List limit = ListUtils.limit(ChatListUtils.asList(((ChatItemsProvider) this.this$0.itemsProviderLazy.getValue()).getItems()), 35);
        ArrayList filtered = CollectionUtils.newArrayList();
        Iterator it = limit.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Each element is cast to Pair2, so an element of any other type throws
            // ClassCastException. The flag is 1 only when the element's second part is a
            // StatusMessage.
            UiHelpers.addIfFlagged(next, filtered, ((Pair2) next).second instanceof StatusMessage ? 1 : 0);
        }
        return filtered;
    }
}
