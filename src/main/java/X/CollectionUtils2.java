/*
 * Extends app.core.CollectionUtils2 with a typed iterator read and a key formatter.
 */
package X;

import java.util.Iterator;

/** The collection helpers of {@link app.core.CollectionUtils2} under the name X files import. */
public abstract class CollectionUtils2 extends app.core.CollectionUtils2 {
    /** The iterator's next element, typed by the caller. */
    @SuppressWarnings("unchecked")
    public static <T> T nextElement(Iterator iterator) {
        // Unchecked cast, so a wrong T fails at the caller; an exhausted iterator throws
        // NoSuchElementException.
        return (T) iterator.next();
    }

    /** Appends the message key's id to the builder: "prefix" becomes "prefix" + id. */
    public static String formatKey(MediaKey key, StringBuilder builder) {
        // Appends to the caller's builder as well as returning its whole text.
        return builder.append(key.id).toString();
    }
}
