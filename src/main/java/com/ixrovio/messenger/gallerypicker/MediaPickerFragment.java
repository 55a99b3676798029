/*
 * Adds a capped pick set and a selection mode to the base grid. A long press enters the mode and
 * starts an action mode, and taps inside the mode toggle items. onSelectionCleared, called when
 * the base leaves selection, drops both the set and the mode flag. updateSelection lets a caller
 * replace the set from outside.
 */
package com.ixrovio.messenger.gallerypicker;

import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;

import app.core.AbProperties;
import app.core.ConfigSet;
import app.core.MediaItem;
import app.core.SelectionActionModeCallback;
import app.core.ThumbView;

import com.ixrovio.messenger.gallery.MediaGalleryFragmentBase;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The gallery grid of the media picker: the items picked (at most {@code maxSelection}), and the
 * selection mode a long press starts, shown in an action mode that counts the picked items.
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

    /**
     * A tap on an item: in selection mode it is picked or unpicked, within the limit, and the action
     * mode shows the new count (an emptied selection keeps the mode; ending it clears the selection).
     */
    public void onMediaSelected(MediaItem item) {
        if (!isSelectionMode) {
            return;
        }
        // Removal always works, but adding needs room. With maxSelection 30 and 30 picked, tapping
        // a new item changes nothing, while tapping a picked one unpicks it.
        if (!selectedItems.remove(item) && selectedItems.size() < maxSelection) {
            selectedItems.add(item);
        }
        if (actionMode != null) {
            // Asks the action mode to prepare its menu again, so the callback can show the new
            // count.
            actionMode.invalidate();
        }
    }

    /** A tap picks only in selection mode, which a long press starts. */
    @Override
    public void onMediaClick(MediaItem item, ThumbView thumbView) {
        // Outside selection mode a tap is ignored here, unlike the base, which always passes it
        // on.
        if (isSelectionMode) {
            onMediaSelected(item);
        }
    }

    /** A long press starts selection mode, and its action mode, with the item picked. */
    public boolean onMediaLongClick(MediaItem item, View thumbView) {
        if (!isSelectionMode) {
            isSelectionMode = true;
            // Entering the mode drops any leftover picks, so the pressed item starts a fresh
            // selection; a long press while already in the mode just toggles that item.
            selectedItems.clear();
            actionMode = ((AppCompatActivity) requireActivity()).startSupportActionMode(new SelectionActionModeCallback(requireContext(), this));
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
        // Passing selectedItems itself skips the copy, because clearing it first would empty the
        // source and leave nothing to add.
        if (selection != selectedItems) {
            selectedItems.clear();
            selectedItems.addAll(selection);
        }
    }
}
