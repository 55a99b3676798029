/*
 * RecyclerView adapter whose rows are TextViews, with the items held by its SubgroupListDiffer.
 * Submitting a list there replaces the items and notifies this adapter, so no rows are stored here
 * directly.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** The groups of a community, one row each; the rows are kept by adapter (a SubgroupListDiffer). */
public class SubgroupAdapter extends RecyclerView.Adapter<SubgroupAdapter.Holder> {
    /**
     * Passes this to the differ during field initialization; the differ only keeps it as the owner
     * it notifies.
     */
    public final SubgroupListDiffer adapter = new SubgroupListDiffer(this);

    @Override
    public int getItemCount() {
        return adapter.items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        // Converts 16dp of padding to pixels; for example, density 3 gives 48 px on every side.
        int padding = Math.round(16 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Shows items via String.valueOf, so a null item shows as the text null.
        holder.name.setText(String.valueOf(adapter.items.get(position)));
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView name;

        public Holder(TextView name) {
            super(name);
            this.name = name;
        }
    }
}
