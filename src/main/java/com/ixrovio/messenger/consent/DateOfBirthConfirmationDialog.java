/*
 * Dialog fragment shell for confirming the date of birth; it holds only an injected dependency.
 */
package com.ixrovio.messenger.consent;

import core.ConsentDependency;

/** Asks the user to confirm the date of birth entered during registration. */
public class DateOfBirthConfirmationDialog extends Hilt_DateOfBirthConfirmationDialog {
    /** The consent flow this dialog reports to, set when it is injected. */
    public ConsentDependency dependency;

    /**
     * No-argument constructor, needed to recreate the dialog.
     */
    public DateOfBirthConfirmationDialog() {
    }
}
