/*
 * One listener type serves several channel admin dialogs, told apart by kind and by the owner's
 * class. The static helpers build the listener and attach it as the positive button of an app core
 * builder. Whatever the kind, the owner is dismissed after any callback.
 */
package X;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

import app.core.AlertDialogBuilder2;

import com.ixrovio.messenger.newsletter.multiadmin.AdminInviteErrorDialog;
import com.ixrovio.messenger.newsletter.multiadmin.RevokeNewsletterAdminInviteDialogFragment;

/**
 * A button of a channel admin dialog. Kind 20 tells the error dialog's screen the user goes on
 * anyway; kind 24 tells the revoke dialog's screen the user confirmed revoking the invite; every
 * kind then closes the dialog.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final DialogFragment owner;
    public final int kind;

    public DialogClickListener(DialogFragment owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Both the kind and the owner's class must match. A kind of 20 on any other dialog only
        // closes it.
        if (kind == 20 && owner instanceof AdminInviteErrorDialog) {
            AdminInviteErrorDialog errorDialog = (AdminInviteErrorDialog) owner;
            // A dialog with no listener set still closes without telling anyone.
            if (errorDialog.listener != null) {
                // The error type is read from the dialog's lazy field and cast. A value of another
                // type throws ClassCastException, and the dismiss below is then skipped.
                errorDialog.listener.onAdminInviteErrorConfirmed((AdminInviteErrorType) errorDialog.errorType.getValue());
            }
        }
        if (kind == 24 && owner instanceof RevokeNewsletterAdminInviteDialogFragment) {
            RevokeNewsletterAdminInviteDialogFragment revokeDialog = (RevokeNewsletterAdminInviteDialogFragment) owner;
            if (revokeDialog.listener != null) {
                revokeDialog.listener.onRevokeInviteConfirmed();
            }
        }
        // Runs after the callbacks, so the listener is told before the dialog goes away.
        owner.dismiss();
    }

    /**
     * Adds the dialog's confirming button.
     */
    public static void addButton(DialogFragment owner, AlertDialogBuilder2 builder, int kind, int textId) {
        builder.setPositiveButton(new DialogClickListener(owner, kind), textId);
    }

    public static void attachPositiveButton(DialogFragment owner, AlertDialogBuilder2 builder, int kind, int textId) {
        addButton(owner, builder, kind, textId);
    }
}
