/*
 * Holds the set of contacts loaders a participant picker draws its contacts from.
 */
package app.core;

import java.util.Set;

/** The contacts loaders a participant picker shows contacts from. */
public class ContactsSelection {
    public final Set loaders;

    public ContactsSelection(Set loaders) {
        this.loaders = loaders;
    }
}
