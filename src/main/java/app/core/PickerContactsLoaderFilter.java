/*
 * Narrows the selector's contact loader map to the entries whose keys match four fixed loader
 * class names and returns those loaders as a set. Matching entries are first put into a new map.
 * That map's values are then gathered into a collection and passed through
 * CollectionUtils4.copyToSet.
 */
package app.core;

import com.ixrovio.messenger.contact.picker.AddGroupParticipantsSelector;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class PickerContactsLoaderFilter extends Lambda implements Function0 {
    public final AddGroupParticipantsSelector selector;

    public PickerContactsLoaderFilter(AddGroupParticipantsSelector addGroupParticipantsSelector) {
        super(0);
        this.selector = addGroupParticipantsSelector;
    }

    @Override
    public final Object invoke() {
        Map map = this.selector.contactsLoaderMap;
        if (map != null) {
            // Keep only the loaders whose keys are listed below
            AbstractMap filtered = CollectionUtils2.newHashMap();
            Iterator iterator = CollectionUtils2.entryIterator(map);
            while (iterator.hasNext()) {
                Map.Entry entry = CollectionUtils2.nextEntry(iterator);
                Object key = entry.getKey();
                // Keys are compared with Intrinsics.areEqual against exact fully qualified names,
                // so a loader registered under any other key is dropped. For example, a map with
                // five entries, three of them named here, yields those three loaders.
                if (Intrinsics.areEqual(key, "com.ixrovio.messenger.contact.picker.DeviceContactsLoader") || Intrinsics.areEqual(key, "com.ixrovio.messenger.contact.picker.RecentlyAcceptedInviteContactsLoader") || Intrinsics.areEqual(key, "com.ixrovio.messenger.contact.picker.NonWaContactsLoader") || Intrinsics.areEqual(key, "com.ixrovio.messenger.community.DirectoryContactsLoader")) {
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }
            // The collection is created from the filtered map, and the loop below then adds each
            // of its values one by one.
            AbstractCollection loaders = ViewUtils4.createCollection(filtered);
            Iterator valueIterator = filtered.values().iterator();
            while (valueIterator.hasNext()) {
                loaders.add(CollectionUtils2.nextValue(valueIterator));
            }
            return CollectionUtils4.copyToSet(loaders);
        }
        // A null map is reported as an uninitialized property, and throw null keeps the method
        // from returning normally if that call returns.
        Intrinsics.throwUninitialized("contactsLoaderMap");
        throw null;
    }
}
