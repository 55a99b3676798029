/*
 * A ViewModel holding plain collections and three StateHolder fields created with the model; the
 * list and the map are unsynchronized, so use them from one thread.
 */
package app.core;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * View model of a channel's reactions screen: the keys of the messages shown, the chats they are
 * in, the reaction type tabs ({@link ReactionsState}), the reaction rows ({@link ContactsState})
 * and the sender rows ({@link ReactionsListState}).
 */
public class NewslettersViewModel extends ViewModel {
    public final List messages = new ArrayList();
    /**
     * Keyed by chat jid; a second put for the same jid replaces the earlier entry.
     */
    public final Map<ChatJid, ChatEntry2> chats = new HashMap<>();
    public final StateHolder selectionData = new StateHolder();
    public final StateHolder contactsData = new StateHolder();
    public final StateHolder reactionItemsData = new StateHolder();
}
