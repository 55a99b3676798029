/*
 * Holds three lazily made singletons, the store, the cache and the record store, each built by its
 * no-argument constructor inside a ScopedLazy. The two service accessors build a new service
 * object on every call around the shared store or cache.
 */
package X;

/**
 * The app-wide message services; the store and cache are made on first use and shared.
 */
public final class ServiceProvider {
    private static final ScopedLazy STORE = new ScopedLazy(MessageStore::new);
    private static final ScopedLazy CACHE = new ScopedLazy(MessageCache::new);
    private static final ScopedLazy RECORDS = new ScopedLazy(MessageRecordStore::new);

    private ServiceProvider() {
    }

    public static MessageStore messageStore() {
        return (MessageStore) STORE.getValue();
    }

    public static MessageCache messageCache() {
        return (MessageCache) CACHE.getValue();
    }

    /** The app's loaded messages by key. */
    public static MessageRecordStore messageRecordStore() {
        return (MessageRecordStore) RECORDS.getValue();
    }

    public static PrimaryService primaryService() {
        // Each call makes a new PrimaryService; only the MessageStore under it is shared.
        return new PrimaryService(messageStore());
    }

    public static SecondaryService secondaryService() {
        return new SecondaryService(messageCache());
    }
}
