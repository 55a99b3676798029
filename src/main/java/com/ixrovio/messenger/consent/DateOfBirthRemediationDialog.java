/*
 * Dialog fragment shell for confirming a corrected date of birth; it holds only an injected
 * dependency.
 */
package com.ixrovio.messenger.consent;

import core.ConsentDependency;

/** Asks the user to confirm the corrected date of birth. */
public class DateOfBirthRemediationDialog extends Hilt_DateOfBirthRemediationDialog {
    /** The consent flow this dialog reports to, set when it is injected. */
    public ConsentDependency dependency;

    /**
     * No-argument constructor, needed to recreate the dialog.
     */
    public DateOfBirthRemediationDialog() {
    }
}
