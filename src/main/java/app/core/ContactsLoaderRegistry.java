/*
 * Keeps registered contacts loaders in a map keyed by loader.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** The contacts loaders registered, by key. */
public class ContactsLoaderRegistry {
    /**
     * A LinkedHashMap keeps loaders in the order they were registered.
     */
    public final Map loaders = new LinkedHashMap();
}
