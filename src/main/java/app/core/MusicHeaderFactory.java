/*
 * Inflates the platform's one-line list item under the given parent and wraps it in a music
 * browser row holder.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Makes the music browser's header row: the line shown in place of the list when no song matches.
 */
public class MusicHeaderFactory {
    /**
     * The parent only lends its context and layout params; the row is not attached, so the list
     * can add it itself.
     */
    public MusicBrowseAdapter.RowHolder create(ViewGroup parent) {
        return new MusicBrowseAdapter.RowHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }
}
