/*
 * Takes each new value of the collected lists, keeps it in lists and asks the fragment's recycler
 * adapter to redraw every row.
 */
package com.ixrovio.messenger.lists;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Collects the lists the view model shows and redraws the screen's list with them. */
public final class ListsManagerFragment$onViewCreated$6$1$1 {
    public final ListsManagerFragment this$0;
    public List lists;

    public ListsManagerFragment$onViewCreated$6$1$1(ListsManagerFragment fragment) {
        this.this$0 = fragment;
    }

    public final Object handle(Object value, Continuation continuation) {
        this.lists = (List) value;
        RecyclerView recyclerView = this.this$0.recyclerView;
        // With no view or no adapter there is nothing to redraw, but the value is still kept in
        // lists.
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }
}
