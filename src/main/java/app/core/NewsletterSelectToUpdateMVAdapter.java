/*
 * A RecyclerView adapter with one plain text row per item, built in code with 16dp padding; each
 * row shows its item's string form.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists channels the user may upgrade to verified, one row each with the channel's name. The
 * screen replaces items as a whole and then rebinds the rows.
 */
public class NewsletterSelectToUpdateMVAdapter extends RecyclerView.Adapter<NewsletterSelectToUpdateMVAdapter.Holder> {
    /**
     * This field is not final, and replacing it does not notify the adapter, so the owner must
     * call a notify method afterwards.
     */
    public List items = new ArrayList();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        // Converts 16dp to px: a density of 3 gives 48 px on each side.
        int padding = Math.round(16 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // String.valueOf shows the item's toString, or "null" for a null item.
        holder.name.setText(String.valueOf(items.get(position)));
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView name;

        public Holder(TextView name) {
            super(name);
            this.name = name;
        }
    }
}
