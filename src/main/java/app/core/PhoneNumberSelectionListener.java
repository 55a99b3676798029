/*
 * Writes the position of each selected item into a SelectionState passed in by the caller, so any
 * code holding that same object sees the latest choice.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.contact.picker.PhoneNumberSelectionDialog;

public class PhoneNumberSelectionListener extends ViewItemListener {
    public final SelectionState selectedIndex;
    public final PhoneNumberSelectionDialog dialog;

    public PhoneNumberSelectionListener(SelectionState selectedIndex, PhoneNumberSelectionDialog dialog, AccountRepository repo) {
        // The repository goes only to ViewItemListener, and nothing here reads it.
        super(repo);
        this.dialog = dialog;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void onItemSelected(View view, int position) {
        // Overwrites any earlier position, and the view argument is ignored.
        selectedIndex.selectedIndex = position;
    }
}
