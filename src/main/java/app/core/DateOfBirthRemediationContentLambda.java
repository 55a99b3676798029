/*
 * Wraps the date of birth remediation dialog as a zero-argument function. Each invoke call
 * delegates to the dialog's A11 and returns its result.
 */
package app.core;

import com.ixrovio.messenger.consent.DateOfBirthRemediationDialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DateOfBirthRemediationContentLambda extends Lambda<Object> implements Function0<Object> {
    public final DateOfBirthRemediationDialog dialog;

    public DateOfBirthRemediationContentLambda(DateOfBirthRemediationDialog dateOfBirthRemediationDialog) {
        super(0);
        this.dialog = dateOfBirthRemediationDialog;
    }

    @Override
    public final Object invoke() {
        return this.dialog.A11();
    }
}
