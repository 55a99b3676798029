package app.core;

import android.os.Parcelable;

/**
 * Told which button of a call confirmation dialog the user pressed; it travels in the dialog's
 * arguments.
 */
public interface CallConfirmationCallback extends Parcelable {
    /**
     * primary is true for the dialog's main action and false for its second one.
     */
    void onConfirmed(boolean primary);
}
