/*
 * A lazy initializer that reads the admin-invite error type out of the dialog's arguments bundle.
 */
package X;

import com.ixrovio.messenger.newsletter.multiadmin.AdminInviteErrorDialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The error type of the error dialog: its "arg_error_type" argument, else the fallback.
 */
public final class ErrorTypeInitializer extends Lambda implements Function0 {
    public final AdminInviteErrorDialog dialog;
    public final AdminInviteErrorType fallback;

    public ErrorTypeInitializer(AdminInviteErrorDialog dialog, AdminInviteErrorType fallback) {
        super(0);
        this.dialog = dialog;
        this.fallback = fallback;
    }

    @Override
    public AdminInviteErrorType invoke() {
        // requireArguments throws IllegalStateException when the dialog has no arguments, so the
        // lazy must be read only after they are set.
        Object value = dialog.requireArguments().getSerializable("arg_error_type");
        // A missing key gives the fallback, and so does a value of any other type.
        return value instanceof AdminInviteErrorType ? (AdminInviteErrorType) value : fallback;
    }
}
