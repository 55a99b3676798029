/*
 * Writes selection arguments and ContentValues columns, builds the context provider and chat store
 * used by the username upsell, and adds or removes list items by a flag.
 */
package X;

import android.content.ContentValues;

/** Values of database statements. */
public final class ContentValuesWriter {
    private ContentValuesWriter() {
    }

    /** Fills a one-argument selection with the row id. */
    public static void setLongArg(String[] args, long value) {
        // The array needs at least one slot; for example, 42 is stored as "42".
        args[0] = String.valueOf(value);
    }

    public static void putLong(ContentValues values, String column, long value) {
        values.put(column, value);
    }

    /** The app's context, as the username upsell reads it. */
    public static app.core.ContextProvider createContextProvider() {
        // Each call wraps the current context provider in a new one.
        return new app.core.ContextProvider(app.core.ContextProvider.get());
    }

    /** The store the username upsell looks its chat up in. */
    public static ChatStore createChatStore() {
        return new ChatStore();
    }

    /**
     * Keeps item in list while flag is 0 (adding it when missing) and takes it out when flag is 1:
     * a list made as a copy ends up holding the items whose flag stayed 0.
     */
    public static void addWithFlag(Object item, java.util.ArrayList list, int flag) {
        // Any non-zero flag removes the item, and remove drops only its first occurrence; with
        // list [a, b], addWithFlag(a, list, 1) leaves [b].
        if (flag != 0) {
            list.remove(item);
        } else if (!list.contains(item)) {
            list.add(item);
        }
    }
}
