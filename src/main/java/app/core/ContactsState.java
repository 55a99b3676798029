/*
 * Pairs a list of reaction rows with an int version, so readers can tell one snapshot of the list
 * from another.
 */
package app.core;

import java.util.List;

/** The rows of a channel's reactions list ({@link NewsletterReactionContact}) and their version. */
public final class ContactsState {
    public final List contacts;
    public final int version;

    public ContactsState(List contacts, int version) {
        this.contacts = contacts;
        this.version = version;
    }
}
