/*
 * Returns null for a null handle; otherwise it calls get on the handle, which may trigger the
 * load.
 */
package app.core;

import X.ContactInfo;

/** Gets a lazily loaded contact for a contact menu. */
public final class ContactPickerHelper {
    private ContactPickerHelper() {
    }

    /** The contact the handle loads; null when there is no handle. */
    public static ContactInfo resolve(LazyProvider<ContactInfo> contact) {
        return contact != null ? contact.get() : null;
    }
}
