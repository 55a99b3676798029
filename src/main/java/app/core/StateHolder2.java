/*
 * An immutable snapshot of one screen state. empty() gives the initial value before anything
 * loads.
 */
package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The state of the event info screen: the event message, what the page shows, the response rows,
 * the summary rows shown above them, and whether the event's responses have been read.
 */
public final class StateHolder2 {
    /**
     * Null in the empty state.
     */
    public final DisplayNameState record;
    public final StateKind kind;
    /**
     * Raw lists. Their element types are set by whoever builds the state.
     */
    public final List items;
    public final List headers;
    public final boolean flag;

    public StateHolder2(DisplayNameState record, StateKind kind, List items, List headers, boolean flag) {
        this.record = record;
        this.kind = kind;
        this.items = items;
        this.headers = headers;
        this.flag = flag;
    }

    /** Nothing loaded: no event, no rows. */
    public static StateHolder2 empty() {
        // Collections.emptyList is immutable, so code must build a new state rather than add rows
        // to these lists.
        return new StateHolder2(null, StateKind.LOADING, Collections.emptyList(), Collections.emptyList(), false);
    }
}
