/*
 * An immutable pair of an untyped row list and a long count; count is stored as given, not taken
 * from items.size().
 */
package app.core;

import java.util.List;

/** The sender rows of a channel's reactions ({@link ReactionListItem}) and how many there are. */
public final class ReactionsListState {
    public final List items;
    public final long count;

    public ReactionsListState(List items, long count) {
        this.items = items;
        this.count = count;
    }
}
