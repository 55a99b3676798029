/*
 * RecyclerView adapter over its own list of MemoryItem: setItems replaces the contents,
 * onCreateViewHolder builds a full-width TextView row in code, and onBindViewHolder writes the
 * sign and the text.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the memory sheet: one line a memory, marked with + when the message added it and
 * with − when it removed it.
 */
public final class MemoryAdapter extends RecyclerView.Adapter<MemoryAdapter.Holder> {
    /**
     * The adapter owns this list; setItems copies into it, so later changes to the caller's list
     * don't show here.
     */
    private final List<MemoryItem> items = new ArrayList<>();

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView text;

        public Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }

    public void setItems(List<MemoryItem> newItems) {
        items.clear();
        // A null list leaves the adapter empty rather than failing.
        if (newItems != null) {
            items.addAll(newItems);
        }
        // A full refresh, since no diff between old and new items is made.
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        // 16dp in pixels, rounded: at density 2.5 that is 40 px at the sides and 20 px at top and
        // bottom.
        int padding = Math.round(16 * parent.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding / 2, padding, padding / 2);
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(text);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        MemoryItem item = items.get(position);
        holder.text.setText((item.added ? "+ " : "\u2212 ") + item.text);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
