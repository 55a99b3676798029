/*
 * A ListAdapter whose diff compares items by reference for identity and by equals for content.
 * Every row is a plain text holder. Binding shows the business name for business profile items and
 * String.valueOf for anything else.
 */
package app.core;

import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import java.util.List;
import java.util.Objects;

/**
 * A list of search results or sources, one text row each: a business row shows the business's
 * name, any other item its own text.
 */
public final class SearchSourcesAdapter extends ListAdapter<Object, PlainTextRowHolder> {
    public SearchSourcesAdapter() {
        super(new DiffUtil.ItemCallback<Object>() {
            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                // Because identity is by reference, an equal but new object counts as a different
                // item, so its row is removed and reinserted rather than rebound.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                // Only consulted for items already matched by reference, so it is true unless an
                // object changed in place.
                return Objects.equals(oldItem, newItem);
            }
        });
    }

    /** Shows the items; null shows none. */
    public void setItems(List items) {
        // submitList diffs on a background thread and applies the result later, so the submitted
        // list must not be changed afterwards.
        submitList(items);
    }

    @Override
    public PlainTextRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return PlainTextRowHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(PlainTextRowHolder holder, int position) {
        Object item = getItem(position);
        // String.valueOf turns a null item into the text null rather than throwing.
        holder.text.setText(item instanceof BusinessProfileItem ? ((BusinessProfileItem) item).business.name : String.valueOf(item));
    }
}
