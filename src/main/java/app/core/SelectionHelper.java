/*
 * Static steps that picker strategies call around a tap. applySelection reports the flag, which is
 * already toggled; shouldNotify chooses between a full redraw and a row update; clearOthers ends a
 * search; updateSelectedList fills the bar of selected contacts.
 */
package app.core;

import android.text.TextUtils;

import com.ixrovio.messenger.contact.picker.SelectedContactsList;

import java.util.List;

/** The steps the contact picker's selection strategies share. */
public final class SelectionHelper {
    private SelectionHelper() {
    }

    /** Tells the picker the entry was selected or deselected (its flag is already set). */
    public static void applySelection(ContactPickerActivity activity, ChatEntry entry, boolean fromSearch) {
        if (entry.selected) {
            activity.onContactSelected(entry, fromSearch);
        } else {
            activity.onContactDeselected(entry, fromSearch);
        }
    }

    /**
     * Whether the whole list must be redrawn for the entry: while searching (the rows shown are
     * the filtered ones) or when the entry's row is not on screen.
     */
    public static boolean shouldNotify(ContactPickerActivity activity, ChatEntry entry) {
        // The tests run in order: a non-empty query, then a missing list view, then a lookup for a
        // view tagged with the entry; rows must be tagged with their ChatEntry for the last test
        // to find them.
        return !TextUtils.isEmpty(activity.searchQuery) || activity.listView == null || activity.listView.findViewWithTag(entry) == null;
    }

    /** Ends a search once an entry is picked from it: the query is cleared and the search bar hidden. */
    public static void clearOthers(ContactPickerActivity activity) {
        // With no query active there is no search to end, so the search bar is left alone.
        if (TextUtils.isEmpty(activity.searchQuery)) {
            return;
        }
        activity.searchQuery = null;
        if (activity.searchBar != null) {
            activity.searchBar.hide(true);
        }
    }

    /** Shows {@code selected} in the picker's bar of selected contacts, if it has one. */
    public static void updateSelectedList(ContactPickerActivity activity, List selected) {
        if (activity.selectedList instanceof SelectedContactsList) {
            SelectedContactsList list = (SelectedContactsList) activity.selectedList;
            // The bar's list is replaced by the very List object passed in, and then the bar is
            // redrawn.
            list.items = selected;
            list.refresh();
        }
    }
}
