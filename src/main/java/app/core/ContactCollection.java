/*
 * A raw ArrayList of contacts. The copying constructor takes the given collection's elements in
 * its iteration order.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Contacts a picker shows besides the ones it loaded.
 */
public class ContactCollection extends ArrayList {
    public ContactCollection() {
    }

    public ContactCollection(Collection contacts) {
        super(contacts);
    }
}
