/*
 * Fills the inherited conversation list with hidden chats only, building one list item for each
 * entry in the hidden-chat collection.
 */
package id.calratix.misc;

import core.ChatEntry;
import core.ConversationItem;
import core.Jid;

import com.ixrovio.messenger.conversationslist.ConversationsFragment;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

public class HiddenConversationsFragment extends ConversationsFragment {

    @Override
    public List loadConversations() {
        Setup.setHOp(true);
        AbstractCollection hiddenChats = Setup.getHiddenChats();
        // Items keep the collection's iteration order, and an empty collection yields an empty
        // list.
        List newArr = new ArrayList(hiddenChats.size());
        for (Object entry : hiddenChats) {
            ChatEntry chat = (ChatEntry) entry;
            Jid jid = chat.jid;
            // Only the chat's jid is carried into the item.
            newArr.add(new ConversationItem(jid, 2));
        }
        return newArr;
    }
}
