/*
 * Counts its items from a list that starts empty, so the count is 0 until items is replaced.
 */
package app.core;

import java.util.Collections;
import java.util.List;

/** Adapter of the other messaging services a user can pick. */
public abstract class IntegratorsListAdapter extends IntegratorsAdapter {
    public List items = Collections.emptyList();

    @Override
    public int getItemCount() {
        return items.size();
    }
}
