/*
 * Decides which contact loaders the add-participants selector should use. Keys from the intent
 * extra contacts_loader_keys are looked up in the factory's loader map, and any matches form the
 * selection. Otherwise the selection flow's current set is used, or a set holding only
 * NoOpContactsLoader.NO_OP when that set is null.
 */
package app.core;

import com.ixrovio.messenger.contact.picker.AddGroupParticipantsSelector;

import java.util.AbstractCollection;
import java.util.Set;

public final class ContactsSelectionFn extends Lambda implements Function0 {
    public final AddGroupParticipantsSelector selector;

    public ContactsSelectionFn(AddGroupParticipantsSelector addGroupParticipantsSelector) {
        super(0);
        this.selector = addGroupParticipantsSelector;
    }

    @Override
    public final Object invoke() {
        Set set;
        AddGroupParticipantsSelector addGroupParticipantsSelector = this.selector;
        String[] stringArrayExtra = addGroupParticipantsSelector.getIntent().getStringArrayExtra("contacts_loader_keys");
        ContactsLoaderFactory contactsLoaderFactory = addGroupParticipantsSelector.contactsLoaderFactory;
        // The factory is checked before the intent keys are read, so a missing factory fails even
        // when no keys were passed.
        if (contactsLoaderFactory == null) {
            Intrinsics.throwUninitialized("contactsLoaderFactory");
            throw null;
        }
        if (stringArrayExtra != null) {
            set = SetUtils.toSet(stringArrayExtra);
        } else {
            set = CollectionUtils2.emptySet();
        }
        Set selected = (Set) addGroupParticipantsSelector.selectedContactsFlow.getValue();
        if (selected == null) {
            // This fallback keeps ContactsSelection from being built with null on the non-intent
            // path.
            selected = Intrinsics.singletonSet(NoOpContactsLoader.NO_OP);
        }
        // Loaders requested through the intent take precedence over the current selection
        if (!set.isEmpty()) {
            AbstractCollection loaders = CollectionUtils.newArrayList();
            for (Object key : set) {
                Object contactsLoader = contactsLoaderFactory.loaders.get(key);
                // Keys with no loader in the map are skipped without error. For example, keys {a,
                // b} with only a mapped yield a one-loader selection.
                if (contactsLoader != null) {
                    loaders.add(contactsLoader);
                }
            }
            Set loaderSet = CollectionUtils4.copyToSet(loaders);
            // If no key matched, control falls through to the flow-based selection instead of
            // returning an empty one.
            if (!loaderSet.isEmpty()) {
                return new ContactsSelection(loaderSet);
            }
        }
        return new ContactsSelection(selected);
    }
}
