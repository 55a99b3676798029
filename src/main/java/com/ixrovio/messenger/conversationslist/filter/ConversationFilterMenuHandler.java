/*
 * Filter menu state: loadFilterItems replaces or keeps the held filters and returns a copy, and
 * applyFilter records the filter, its source and its position; neither method suspends.
 */
package com.ixrovio.messenger.conversationslist.filter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The conversation list's filter menu: the filters it offers and the one applied. */
public class ConversationFilterMenuHandler {
    public final List filterItems = new ArrayList();
    public Object appliedFilter;
    public Object appliedFrom;
    public int appliedPosition;

    /** Suspending: takes {@code items} as the menu's filters (null keeps those held) and returns them. */
    public static Object loadFilterItems(Object items, ConversationFilterMenuHandler handler, Continuation continuation) {
        // Anything but a Collection, null included, leaves the held filters as they were.
        if (items instanceof Collection) {
            handler.filterItems.clear();
            handler.filterItems.addAll((Collection) items);
        }
        // A copy, so callers cannot change the held list; for example held A, B with items [C]
        // returns [C].
        return new ArrayList(handler.filterItems);
    }

    /** Suspending: applies {@code filter}, chosen from {@code source} at {@code position}; null clears it. */
    public static Object applyFilter(Object filter, Object source, ConversationFilterMenuHandler handler,
                                     Continuation continuation, int position) {
        // All three fields are overwritten together, so a null filter also replaces the source and
        // the position.
        handler.appliedFilter = filter;
        handler.appliedFrom = source;
        handler.appliedPosition = position;
        return Unit.INSTANCE;
    }
}
