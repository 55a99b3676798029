/*
 * A single-method callback that is handed the search dialog fragment being shown.
 */
package app.core;

import com.ixrovio.messenger.picker.search.PickerSearchDialogFragment;

/** Told when a picker's search dialog is shown. */
public interface PickerListener {
    void onPickerShown(PickerSearchDialogFragment picker);
}
