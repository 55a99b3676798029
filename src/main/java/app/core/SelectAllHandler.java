/*
 * Single-choice selection strategy. Selecting an entry clears element 0 of selectedItems, while
 * deselecting only clears the entry's flag. Every entry whose flag changed goes into one
 * collection, and each then gets its row, applySelection and notify check updated. After that the
 * shared selection list and UI are refreshed once. Row highlighting is done with background
 * resources, and createSelectedList returns null, so this strategy has no selected-contacts strip.
 */
package app.core;

import android.app.Activity;
import android.view.View;

import com.ixrovio.messenger.community.LinkExistingGroups;
import com.ixrovio.messenger.components.SelectionCheckView;
import com.ixrovio.messenger.contact.picker.SelectedContactsList;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public final class SelectAllHandler implements SelectionStrategy {
    public SelectAllHandler() {}

    @Override
    public void toggleSelection(ContactPickerActivity activity, ChatEntry chatEntry) {
        NullChecks.checkParameter(chatEntry, 1);
        // Single selection: picking an entry deselects the previously selected one
        AbstractCollection collectionNewCollection = CollectionUtils.newCollection();
        boolean notifyNeeded = false;
        if (chatEntry.selected) {
            chatEntry.selected = false;
            collectionNewCollection.add(chatEntry);
        } else {
            chatEntry.selected = true;
            collectionNewCollection.add(chatEntry);
            List list = activity.selectedItems;
            // Only element 0 of selectedItems is deselected; it is added to the changed entries so
            // its row updates too.
            if (list.size() > 0) {
                Object obj = list.get(0);
                NullChecks.checkNotNull(obj);
                ChatEntry chatEntry2 = (ChatEntry) obj;
                chatEntry2.selected = false;
                collectionNewCollection.add(chatEntry2);
            }
        }

        String str = activity.searchQuery;
        // z2 is true when the search query is non-empty; it is passed to applySelection for each
        // changed entry.
        boolean z2 = !(str == null || str.length() == 0);

        Iterator iterator = collectionNewCollection.iterator();
        while (iterator.hasNext()) {
            ChatEntry chatEntry3 = CollectionUtils2.nextEntry(iterator);
            SelectionCheckView selectionCheckView = (SelectionCheckView) activity.listView.findViewWithTag(chatEntry3);
            if (selectionCheckView != null) {
                // Outside LinkExistingGroups, the row view updates only when no search is active;
                // LinkExistingGroups always updates it.
                if (!(activity instanceof LinkExistingGroups)) {
                    String str2 = activity.searchQuery;
                    if (str2 == null || str2.length() == 0) {
                        activity.setRowSelected(selectionCheckView, chatEntry3, true);
                    }
                } else {
                    activity.setRowSelected(selectionCheckView, chatEntry3, true);
                }
            }

            SelectionHelper.applySelection(activity, chatEntry3, z2);
            // Notify checks are combined so the adapter refreshes at most once after the loop.
            if (SelectionHelper.shouldNotify(activity, chatEntry3)) {
                notifyNeeded = true;
            }
        }

        if (!(activity instanceof LinkExistingGroups)) {
            SelectionHelper.clearOthers(activity);
        }
        List list2 = activity.selectedItems;
        NullChecks.checkNotNullValue(list2);
        SelectionHelper.updateSelectedList(activity, list2);
        activity.updateSelectionUi();

        if (notifyNeeded) {
            activity.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void clearRowHighlight(RowViewHolder holder) {
        // Resource 0 removes the row background.
        holder.itemView.setBackgroundResource(0);
    }

    @Override
    public void setRowHighlight(RowViewHolder holder, int highlightColorRes, boolean highlighted) {
        View view = holder.itemView;
        if (highlighted) {
            view.setBackgroundResource(highlightColorRes);
            return;
        }
        view.setBackgroundResource(0);
    }

    @Override
    public SelectedContactsList createSelectedList(Activity activity, SelectionListener listener, List items, int mode) {
        // Returns null, so this strategy provides no selected-contacts strip.
        return null;
    }

    public SelectAllHandler(int i) {}
}
