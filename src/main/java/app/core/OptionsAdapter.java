/*
 * Shows a list of arbitrary option objects as plain text rows in a RecyclerView. setItems replaces
 * the adapter's own copy of the list and redraws every row. Each row is a padded TextView built in
 * code and bound to its option's String.valueOf text. A tap passes that bound option to
 * itemCallback.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of an option picker: one line an option, its text as the option shows itself; a tap
 * hands the option to the item callback.
 */
public class OptionsAdapter extends RecyclerView.Adapter<OptionsAdapter.Holder> {
    private final List<Object> items = new ArrayList<>();
    /**
     * The callback is read when a row is tapped, not when it is bound, so it may be set or
     * replaced after rows exist; while it is null, taps are ignored.
     */
    public ItemCallback itemCallback;

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView text;

        public Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }

    public void setItems(List<?> options) {
        // The options are copied into the adapter's own list, so later changes to the caller's
        // list are not seen; a null list leaves the adapter empty.
        items.clear();
        if (options != null) {
            items.addAll(options);
        }
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        // Turns 16 dp into pixels for the screen: at density 2.0 this gives 32 px on every side.
        int padding = Math.round(16 * parent.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(text);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Object option = items.get(position);
        holder.text.setText(String.valueOf(option));
        holder.text.setOnClickListener(v -> {
            if (itemCallback != null) {
                itemCallback.onItemSelected(option);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
