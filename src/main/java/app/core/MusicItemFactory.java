/*
 * Inflates the platform's two-line activated list item and wraps it in a music browser row holder.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Makes the music browser's song rows: title and artist, the row activated while the song is
 * selected.
 */
public class MusicItemFactory {
    public MusicBrowseAdapter.RowHolder create(ViewGroup parent) {
        // Passing false keeps the row detached until the list adds it; the activated layout lets
        // the list's selection show on the row.
        return new MusicBrowseAdapter.RowHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_activated_2, parent, false));
    }
}
