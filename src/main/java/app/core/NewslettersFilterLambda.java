/*
 * Recomputes reaction state in NewslettersViewModel each time a map keyed by source id arrives. It
 * first decides whether the user is admin in any message's group chat. It then filters the
 * reaction types to those allowed and writes an adjusted selection to selectionData. If
 * contactsData holds a state, each contact is rebuilt with entries looked up in the map, and the
 * contacts state is republished. The flattened entries and their total count then go to
 * reactionItemsData.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class NewslettersFilterLambda extends LambdaBase implements Function1 {
    public final NewslettersViewModel this$0;

    public NewslettersFilterLambda(NewslettersViewModel newslettersViewModel) {
        super(1);
        this.this$0 = newslettersViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        RuntimeChecks.checkParameter(map, 0);
        final NewslettersViewModel newslettersViewModel = this.this$0;
        // Admin-only reaction types stay once any message's group reports the user as admin
        boolean isAdmin = false;
        Iterator iterator = newslettersViewModel.messages.iterator();
        while (iterator.hasNext()) {
            ChatJid chatJid = ((MessageKey) CommunityMediaState.next(iterator)).jid;
            // Non-group jids become null, so only group jids are looked up in chats under their
            // own key.
            if (!(chatJid instanceof GroupJid)) {
                chatJid = null;
            }
            // Once isAdmin is true, the lookup is skipped and the flag is simply set again on each
            // remaining message, so it never returns to false.
            if (!isAdmin) {
                final ChatEntry2 entry = newslettersViewModel.chats.get(chatJid);
                if (!(entry instanceof ConversationInfo)) {
                    continue;
                }
                final ConversationInfo conversationInfo = (ConversationInfo) entry;
                if (!conversationInfo.isAdmin()) {
                    continue;
                }
            }
            isAdmin = true;
        }
        List<NewsletterReactionType> list = NewsletterReactionType.reactionTypes;
        final ArrayList<Object> filtered = CollectionUtils.newArrayList();
        for (final NewsletterReactionType newsletterReactionType : list) {
            // Types flagged requiresAdmin are dropped for non-admins. Admins keep every type.
            // Either way, the order of NewsletterReactionType.reactionTypes is kept.
            if (isAdmin || !newsletterReactionType.requiresAdmin) {
                filtered.add(newsletterReactionType);
            }
        }
        StateHolder selection = newslettersViewModel.selectionData;
        final ReactionsState reactionsState = (ReactionsState) selection.getValue();
        ReactionsState state;
        if (reactionsState != null) {
            // Keeps the previous index unless BooleanUtils.sizeMinus(filtered, 1) is smaller, in
            // which case the smaller value wins. With no earlier state, index 0 is selected.
            state = new ReactionsState(filtered, Math.min(reactionsState.selectedIndex, BooleanUtils.sizeMinus(filtered, 1)));
        } else {
            state = new ReactionsState(filtered, 0);
        }
        // Sets the value only when it differs from the current one by RuntimeChecks.areEqual, so
        // an identical state does not reach observers again.
        if (!RuntimeChecks.areEqual(selection.getValue(), state)) {
            selection.setValue(state);
        }
        final NewslettersViewModel newslettersViewModel2 = this.this$0;
        final StateHolder contactsLiveData = newslettersViewModel2.contactsData;
        final ContactsState contactsState = (ContactsState) contactsLiveData.getValue();
        if (contactsState != null) {
            final List list2 = contactsState.contacts;
            // A new list receives a rebuilt copy of each contact in the same order. Source, name,
            // reaction, count and selected flag are carried over, and only the entries are
            // replaced.
            final ArrayList<NewsletterReactionContact> list3 = ListFactory.newArrayListFor(list2);
            Iterator iterator2 = list2.iterator();
            while (iterator2.hasNext()) {
                final NewsletterReactionContact contact = (NewsletterReactionContact) iterator2.next();
                final CommunityMediaState source = contact.source;
                // Entries are looked up by the string form of the source id. A value that is not a
                // ReactionsPayload is treated the same as a missing one.
                Object o = map.get(source.id.toString());
                if (!(o instanceof ReactionsPayload)) {
                    o = null;
                }
                List list4;
                resolve:
                {
                    final ReactionsPayload payload = (ReactionsPayload) o;
                    if (payload != null) {
                        final Map map2 = payload.reactions;
                        if (map2 != null) {
                            final Object collection;
                            // The contact's reaction is normalized with ReactionSourceType.DEFAULT
                            // before it is used as the key. A missing payload, reactions map or
                            // key leaves the contact's entries null.
                            if ((collection = map2.get(ReactionSourceType.DEFAULT.normalize(contact.reaction))) != null) {
                                list4 = SourceComparator.sorted((Iterable) collection, 23);
                                break resolve;
                            }
                        }
                    }
                    list4 = null;
                }
                list3.add(new NewsletterReactionContact(source, contact.displayName, contact.reaction, list4, contact.count, contact.selected));
            }
            // The rebuilt contacts are published with the previous version number, so the version
            // does not change on this path.
            contactsLiveData.setValue(new ContactsState(list3, contactsState.version));
            final List<ReactionListItem> filtered2 = CollectionUtils.newArrayList();
            // n counts every entry across all contacts. For example, two contacts with 3 and 2
            // entries give 5 items and n = 5. Contacts whose entries are null add nothing.
            long n = 0L;
            for (final NewsletterReactionContact contact2 : list3) {
                final List list5 = contact2.entries;
                if (list5 != null) {
                    for (final Object next : list5) {
                        ++n;
                        final CommunityMediaState source2 = contact2.source;
                        final String sourceId = Errors.stringOf(source2.id);
                        final String reaction = contact2.reaction;
                        // Item id is "<source id>_<reaction>"
                        final String itemId = CallComponentAccessor.join(reaction, CollectionUtils.newStringBuilder(sourceId), '_');
                        filtered2.add(new ReactionListItem((ReactionEntry) next, source2, itemId, reaction));
                    }
                }
            }
            // The item list and its count are published together in one ReactionsListState, after
            // the contacts state.
            newslettersViewModel2.reactionItemsData.setValue(new ReactionsListState(filtered2, n));
        }
        return Unit.INSTANCE;
    }
}
