/*
 * Holds a single LiveDataFilter, with no other state or logic in the view model.
 */
package com.ixrovio.messenger.gallery.viewmodel;

import androidx.lifecycle.ViewModel;

import app.core.LiveDataFilter;

/** The chat media gallery's state: the filter its grid shows (a new value reloads the grid). */
public class MediaGalleryViewModel extends ViewModel {
    public final LiveDataFilter filteredMedia = new LiveDataFilter();
}
