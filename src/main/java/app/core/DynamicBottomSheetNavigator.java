/*
 * Wraps the dialog fragment a bottom sheet runs in and closes it on request.
 */
package app.core;

import androidx.fragment.app.DialogFragment;

/** Moves between the pages of a bottom sheet; dismiss closes the sheet it runs. */
public class DynamicBottomSheetNavigator {
    public final DialogFragment sheet;

    public DynamicBottomSheetNavigator(DialogFragment sheet) {
        this.sheet = sheet;
    }

    public void dismiss() {
        // Works even after the activity saved its state, where a plain dismiss would throw; the
        // dismissal may then be lost on restore.
        sheet.dismissAllowingStateLoss();
    }
}
