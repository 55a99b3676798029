/*
 * A Kotlin zero-argument lambda that reads a boolean flag from the error dialog's arguments each
 * time it is invoked.
 */
package X;

import com.ixrovio.messenger.newsletter.multiadmin.AdminInviteErrorDialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Whether the error dialog lets the user invite anyway: its "arg_admin_invite_allowed" argument.
 */
public final class AdminInviteAllowedInitializer extends Lambda implements Function0 {
    public final AdminInviteErrorDialog dialog;

    public AdminInviteAllowedInitializer(AdminInviteErrorDialog dialog) {
        // Passing 0 to the superclass declares the lambda's arity as zero.
        super(0);
        this.dialog = dialog;
    }

    @Override
    public Boolean invoke() {
        // requireArguments throws IllegalStateException if the dialog has no arguments bundle; a
        // bundle without the key gives false.
        return dialog.requireArguments().getBoolean("arg_admin_invite_allowed", false);
    }
}
