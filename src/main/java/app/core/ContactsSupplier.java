/*
 * Hands out a picker's contacts list, either as held or as a copy.
 */
package app.core;

/** Gives the contacts a picker offers. */
public interface ContactsSupplier {
    ContactsList getContacts();

    ContactsList getContactsCopy();
}
