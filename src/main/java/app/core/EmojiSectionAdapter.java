/*
 * Backs the section bar: items is a public list of entries, each bound to an image view showing
 * its icon, with a click that passes the entry's selection to onSectionPicked.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The emoji page's section bar: one icon a section; a tap picks the section. */
public class EmojiSectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Callers change this list directly; the adapter reads it on every count and bind.
     */
    public final List<Object> items = new ArrayList<>();
    public final kotlin.jvm.functions.Function1 onSectionPicked;

    public EmojiSectionAdapter(kotlin.jvm.functions.Function1 onSectionPicked) {
        this.onSectionPicked = onSectionPicked;
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Makes a bare ImageView with no layout params; the anonymous subclass is needed because
        // ViewHolder is abstract.
        return new RecyclerView.ViewHolder(new ImageView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        // Only EmojiSectionItem entries get an icon and click listener; other entries are not
        // bound.
        if (item instanceof EmojiSectionItem) {
            EmojiSectionItem section = (EmojiSectionItem) item;
            ((ImageView) holder.itemView).setImageResource(section.iconRes);
            // Each bind replaces the listener, so a recycled view reports the section it currently
            // shows.
            holder.itemView.setOnClickListener(view -> onSectionPicked.invoke(section.selection));
        }
    }
}
