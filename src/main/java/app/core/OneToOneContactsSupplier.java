/*
 * Supplies the jids of one-to-one favorite chats, minus a given exclusion collection. The list is
 * recomputed from the favorite store on every request, and both getters return a fresh list built
 * the same way.
 */
package app.core;

import com.ixrovio.messenger.favorite.FavoriteManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class OneToOneContactsSupplier implements ContactsSupplier {
    public final Collection excludedContacts;
    public final FavoriteManager manager;

    public OneToOneContactsSupplier(FavoriteManager favoriteManager, Collection collection) {
        Intrinsics.checkParameterNotNull(favoriteManager, 1);
        this.manager = favoriteManager;
        this.excludedContacts = collection;
    }

    // Collects one-to-one favorites that are not excluded
    private final ContactsList computeContacts() {
        List favorites = this.manager.favoriteStore.getAll();
        ArrayList contacts = CollectionUtils.newArrayList();
        for (ParticipantEntry participantEntry : (List<ParticipantEntry>) favorites) {
            // Chats of any other type are skipped. The exclusion test uses the collection's
            // contains, so jids are matched by that collection's own equality.
            if (participantEntry.chatType == ChatType.ONE_TO_ONE && !this.excludedContacts.contains(participantEntry.jid)) {
                contacts.add(participantEntry.jid);
            }
        }
        return new ContactsList(this, contacts);
    }

    @Override
    public ContactsList getContacts() {
        return computeContacts();
    }

    @Override
    public ContactsList getContactsCopy() {
        return computeContacts();
    }
}
