/*
 * Inflates a one-line list row under the parent, wraps it in a row holder and turns its title to
 * all caps.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Makes the music browser's section rows: one per artist, above that artist's songs.
 */
public class MusicSectionFactory {
    public MusicBrowseAdapter.RowHolder create(ViewGroup parent) {
        MusicBrowseAdapter.RowHolder holder = new MusicBrowseAdapter.RowHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
        // Set once at creation, so every section row shows its title upper-cased whatever text is
        // bound later.
        holder.title.setAllCaps(true);
        return holder;
    }
}
