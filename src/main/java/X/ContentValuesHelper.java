/*
 * Provides small helpers for ContentValues rows, lock objects, view lookups, stores and providers,
 * iterators and a null default.
 */
package X;

/**
 * Small object helpers of generated code.
 */
public final class ContentValuesHelper {
    private ContentValuesHelper() {
    }

    /** An empty row of column values. */
    public static android.content.ContentValues newContentValues() {
        return new android.content.ContentValues();
    }

    /**
     * The int is autoboxed and stored under the column, replacing any earlier value for that
     * column.
     */
    public static void putInt(android.content.ContentValues values, String column, int value) {
        values.put(column, value);
    }

    /** A fresh object to lock on. */
    public static Object newObject() {
        return new Object();
    }

    public static android.widget.TextView findTextView(android.view.View view, int id) {
        return view.findViewById(id);
    }

    /** Where watchers of the store's messages register: the store itself. */
    public static MessageRecordStore getObservers(MessageRecordStore store) {
        // Returns the same store object that was passed in.
        return store;
    }

    /** The message store a provider hands out. */
    public static MessageRecordStore getRepository(DeferredProvider provider) {
        // Casts whatever the provider gives, so any other type throws ClassCastException here.
        return (MessageRecordStore) provider.get();
    }

    /** The iterator's next item, as the type the caller reads. */
    @SuppressWarnings("unchecked")
    public static <T> T nextItem(java.util.Iterator iterator) {
        // Throws NoSuchElementException when the iterator is exhausted, and the unchecked cast
        // fails at the caller when T is wrong.
        return (T) iterator.next();
    }

    /** The favorite manager a lazy handle gives: favorites observers register with it. */
    public static com.ixrovio.messenger.favorite.FavoriteManager resolve(LazyProvider provider) {
        // The handle's value is cast, so a handle holding another type throws ClassCastException.
        return (com.ixrovio.messenger.favorite.FavoriteManager) provider.get();
    }

    /** An optional number left unset. */
    public static Integer defaultInteger() {
        return null;
    }
}
