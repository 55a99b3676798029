/*
 * A callback interface whose one method receives the dialog fragment that was just shown.
 */
package app.core;

import androidx.fragment.app.DialogFragment;

/** Told when a dialog is shown over the screen. */
public interface DialogListener {
    void onDialogShown(DialogFragment dialog);
}
