/*
 * Each strategy is handed the picker activity or row holder it acts on, rather than keeping them
 * itself.
 */
package app.core;

import android.app.Activity;

import com.ixrovio.messenger.contact.picker.SelectedContactsList;

import java.util.List;

/**
 * How a contact picker selects: what a tap on an entry does, how a row shows it is selected, and
 * the bar of selected contacts (if the strategy has one).
 */
public interface SelectionStrategy {
    void toggleSelection(ContactPickerActivity activity, ChatEntry chatEntry);

    void clearRowHighlight(RowViewHolder holder);

    void setRowHighlight(RowViewHolder holder, int highlightColorRes, boolean highlighted);

    /**
     * The listener is told when the last item leaves the bar; items are the entries the bar starts
     * with.
     */
    SelectedContactsList createSelectedList(Activity activity, SelectionListener listener, List items, int mode);
}
