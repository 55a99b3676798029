/*
 * Handles a button press in a favourites picker dialog according to its kind; kinds other than 0
 * do nothing on click.
 */
package app.core;

import android.content.DialogInterface;

/**
 * The button of a favourites picker's message dialog; the kind says which. Kind 0 (the selection
 * limit message): OK closes the dialog, leaving the selection as it is.
 */
public final class FavoriteDialogListener implements DialogInterface.OnClickListener {
    public final ContactPickerActivity activity;
    public final int kind;

    public FavoriteDialogListener(ContactPickerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only kind 0 reacts; which button was pressed is not checked.
        if (kind == 0) {
            dialog.dismiss();
        }
    }
}
