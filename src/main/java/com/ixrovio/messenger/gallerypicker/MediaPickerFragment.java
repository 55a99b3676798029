package com.ixrovio.messenger.gallerypicker;

import android.net.Uri;
import android.view.ActionMode;
import android.view.View;

import app.core.AbProperties;
import app.core.ConfigSet;
import app.core.MediaItem;

import com.ixrovio.messenger.gallery.MediaGalleryFragmentBase;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The gallery grid of the media picker: the items picked (at most {@code maxSelection}), and the
 * selection mode a long press starts.
 */
public class MediaPickerFragment extends MediaGalleryFragmentBase {
    public final LinkedHashSet selectedItems = new LinkedHashSet();
    public int maxSelection = 30;
    /** Set when the caller allows any number of items: no limit notice is shown. */
    public boolean unlimitedSelection;
    public boolean isSelectionMode;
    public ActionMode actionMode;
    public Uri lastSelectedUri;

    public MediaPickerFragment() {
    }

    /** The A/B properties the picker's flags are read from. */
    public AbProperties abProps;

    /** The A/B properties the picker's flags are read from (its suppliers read them under this name). */
    public ConfigSet getRequiredContext() {
        return abProps;
    }

    /** A tap on an item: in selection mode it is picked or unpicked, within the limit. */
    public void onMediaSelected(MediaItem item) {
        if (!isSelectionMode) {
            return;
        }
        if (!selectedItems.remove(item) && selectedItems.size() < maxSelection) {
            selectedItems.add(item);
        }
        if (selectedItems.isEmpty()) {
            onSelectionCleared();
        }
    }

    /** A long press starts selection mode with the item picked. */
    public boolean onMediaLongClick(MediaItem item, View thumbView) {
        if (!isSelectionMode) {
            isSelectionMode = true;
            selectedItems.clear();
        }
        onMediaSelected(item);
        return true;
    }

    public void onSelectionCleared() {
        selectedItems.clear();
        isSelectionMode = false;
    }

    /** Shows {@code selection} as the picked items; {@code uri} is the item that changed, if any. */
    public void updateSelection(Uri uri, Set selection) {
        this.lastSelectedUri = uri;
        if (selection != selectedItems) {
            selectedItems.clear();
            selectedItems.addAll(selection);
        }
    }
}
