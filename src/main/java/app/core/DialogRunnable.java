/*
 * A task run after a dialog closes; its kind is checked when it runs, not when it is built.
 */
package app.core;

import android.app.Dialog;

/** Runs after a dialog closes; kind 37 then shows the dialog it holds, when there is one. */
public final class DialogRunnable implements Runnable {
    public final Dialog dialog;
    public final int kind;

    public DialogRunnable(Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 37 throws only when the task executes. With kind 37, a null dialog
        // does nothing.
        if (kind != 37) {
            throw new IllegalArgumentException("Unknown dialog task " + kind);
        }
        if (dialog != null) {
            dialog.show();
        }
    }
}
