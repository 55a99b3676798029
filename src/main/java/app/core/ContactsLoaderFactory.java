/*
 * Holds a map of contacts loaders by key, given whole at construction.
 */
package app.core;

import java.util.Map;

/** The contacts loaders a picker can list from, by key. */
public class ContactsLoaderFactory {
    public final Map loaders;

    public ContactsLoaderFactory(Map loaders) {
        this.loaders = loaders;
    }
}
