/*
 * An immutable snapshot that ProgressCollector passes to the pager adapter; total is a long.
 */
package X;

import java.util.List;

/** What the reactions sheet shows: its rows and the number of reactions over all of them. */
public class ReactionsState {
    public final List items;
    public final long total;

    public ReactionsState(List items, long total) {
        this.items = items;
        this.total = total;
    }
}
