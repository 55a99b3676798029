/*
 * Each adapter builds its own updater bound to itself, so updater.refresh redraws every row of
 * this adapter.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** An adapter of section rows, with the updater that redraws them. */
public abstract class SectionAdapter extends RecyclerView.Adapter<CSI> {
    public final SectionUpdater updater = new SectionUpdater(this);
}
