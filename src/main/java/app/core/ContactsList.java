/*
 * An immutable pair tying a contact list to the ContactsSupplier that produced it. The list
 * reference is stored as given, not copied.
 */
package app.core;

import java.util.List;

/** The contacts a supplier gave, with the supplier they came from. */
public final class ContactsList {
    public final ContactsSupplier source;
    public final List contacts;

    public ContactsList(ContactsSupplier source, List contacts) {
        this.source = source;
        this.contacts = contacts;
    }
}
