/*
 * A RecyclerView adapter that replaces its whole GIF list on each update; subclasses bind the
 * rows.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/** Adapter of the GIF grid; the tap-to-send notice it shows depends on the GIF settings. */
public abstract class GifAdapter extends RecyclerView.Adapter {
    public final GifSettings settings;
    /**
     * Empty until the first update, so the item count starts at zero.
     */
    public List items = Collections.emptyList();

    public GifAdapter(GifSettings settings) {
        this.settings = settings;
    }

    /** Shows the GIFs of {@code update}. */
    public void updateFrom(GifListUpdate update) {
        items = update.items;
        // The whole list is replaced, so every visible row rebinds.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
