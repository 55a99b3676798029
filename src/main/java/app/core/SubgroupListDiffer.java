/*
 * Holds the list shown by one adapter. submitList copies the given list, notifies a full data set
 * change, then runs the callback synchronously.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps the rows of a subgroup list for its adapter; submitList replaces them and runs onCommitted, if any, once shown. */
public class SubgroupListDiffer {
    public final RecyclerView.Adapter owner;
    public List items = Collections.emptyList();

    public SubgroupListDiffer(RecyclerView.Adapter owner) {
        this.owner = owner;
    }

    public void submitList(Runnable onCommitted, List list) {
        // A null list becomes empty. Otherwise the list is copied, so later changes to the
        // caller's list don't reach the rows.
        items = list == null ? Collections.emptyList() : new ArrayList(list);
        owner.notifyDataSetChanged();
        if (onCommitted != null) {
            onCommitted.run();
        }
    }
}
