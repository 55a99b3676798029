/*
 * RecyclerView adapter that shows a list of arbitrary objects as plain TextView rows, building the
 * views in code rather than inflating layouts. Items that are HeaderItem instances get view type
 * HEADER and a bold typeface, and everything else is ITEM. setItems replaces the whole list and
 * redraws every row.
 */
package app.core;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the business search home: a bold header row and one line for each other item.
 */
public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.Holder> {
    private static final int HEADER = 1;
    private static final int ITEM = 2;
    private final List<Object> items = new ArrayList<>();

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView text;

        public Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }

    public void setItems(List<?> newItems) {
        items.clear();
        // A null list just leaves the adapter empty.
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position) instanceof HeaderItem ? HEADER : ITEM;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        // Converts 16dp to pixels: at density 2.0 this gives 32px on the sides and 16px on top and
        // bottom.
        int padding = Math.round(16 * parent.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding / 2, padding, padding / 2);
        if (viewType == HEADER) {
            text.setTypeface(Typeface.DEFAULT_BOLD);
        }
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(text);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // String.valueOf shows each item's toString, or "null" for a null entry.
        holder.text.setText(String.valueOf(items.get(position)));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
