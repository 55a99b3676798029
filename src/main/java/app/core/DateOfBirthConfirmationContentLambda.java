/*
 * Wraps the date of birth confirmation dialog as a zero-argument function. Each invoke call
 * delegates to the dialog's A11 and returns its result.
 */
package app.core;

import com.ixrovio.messenger.consent.DateOfBirthConfirmationDialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DateOfBirthConfirmationContentLambda extends Lambda<Object> implements Function0<Object> {
    public final DateOfBirthConfirmationDialog dialog;

    public DateOfBirthConfirmationContentLambda(DateOfBirthConfirmationDialog dateOfBirthConfirmationDialog) {
        super(0);
        this.dialog = dateOfBirthConfirmationDialog;
    }

    @Override
    public final Object invoke() {
        return this.dialog.A11();
    }
}
