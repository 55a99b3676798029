/*
 * Converts an Iterable to a List, copying only when the input is not a List already.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/** Helpers for the chat lists. */
public final class ChatListUtils {
    private ChatListUtils() {
    }

    /** The items as a list: the list itself, or a copy of any other iterable in its order. */
    public static List asList(Iterable items) {
        if (items instanceof List) {
            // The list is returned as is, so changes to the result also change the caller's list.
            return (List) items;
        }
        // Any other iterable is copied in its own iteration order; a null argument throws at the
        // loop.
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
