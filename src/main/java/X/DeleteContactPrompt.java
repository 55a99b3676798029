/*
 * Pairs the dialog's message with its confirm listener so both are built in one place and handed
 * over together. Both fields are final and set once.
 */
package X;

import android.content.DialogInterface;

/**
 * What the delete-contact dialog shows: its message and the action run when the user confirms.
 */
public final class DeleteContactPrompt {
    public final CharSequence message;
    public final DialogInterface.OnClickListener confirmListener;

    public DeleteContactPrompt(CharSequence message, DialogInterface.OnClickListener confirmListener) {
        this.message = message;
        this.confirmListener = confirmListener;
    }
}
