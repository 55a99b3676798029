/*
 * Keeps the dialog shown during a controller's work and the controller's state, and dismisses the
 * dialog on request.
 */
package app.core;

import android.app.Dialog;

/** Holds a dialog shown for a controller's work, and the controller's state while it runs. */
public class ControllerHolder {
    public Dialog dialog;
    public ControllerState state;

    /**
     * Dismisses and forgets the dialog; a second call does nothing, and the state is left as it
     * is.
     */
    public static void dismiss(ControllerHolder holder) {
        if (holder.dialog != null) {
            holder.dialog.dismiss();
            holder.dialog = null;
        }
    }
}
