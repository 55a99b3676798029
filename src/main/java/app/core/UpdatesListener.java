/*
 * Callback for a reload request and for a named source's new list.
 */
package app.core;

import java.util.List;

/** Told when the updates list should reload, and when a source's list changed. */
public interface UpdatesListener {
    void onRefresh();

    void onListChanged(List list, String source);
}
