/*
 * A click listener whose behaviour is chosen once by its kind and carried out on each click; the
 * static helpers build one per button and hand it to the dialog builder.
 */
package app.core;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

/**
 * A button of a call dialog. The kind says what it does: 18 and 19 report the main and the second
 * action to the dialog's CallConfirmationCallback, any other kind closes the owning dialog.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final Object owner;
    public final int kind;

    public DialogButtonListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Kind 18 reports true and kind 19 reports false to onConfirmed. When the owner is not a
        // CallConfirmationCallback, including a null owner, the click does nothing.
        if (kind == 18 || kind == 19) {
            if (owner instanceof CallConfirmationCallback) {
                ((CallConfirmationCallback) owner).onConfirmed(kind == 18);
            }
        } else if (owner instanceof DialogFragment) {
            ((DialogFragment) owner).dismiss();
        }
    }

    /**
     * Adds the main action, reported to the callback (which may be null).
     */
    public static void addPrimaryButton(AlertDialogBuilder2 builder, Object callback, int kind, int textId) {
        // Here the listener is passed before the text id. The neutral button below instead goes
        // straight to the wrapped dialogBuilder, with the text id first.
        builder.setPositiveButton(new DialogButtonListener(callback, kind), textId);
    }

    /**
     * Adds the second action, reported to the callback (which may be null).
     */
    public static void addSecondaryButton(AlertDialogBuilder2 builder, Object callback, int kind, int textId) {
        builder.dialogBuilder.setNeutralButton(textId, new DialogButtonListener(callback, kind));
    }
}
