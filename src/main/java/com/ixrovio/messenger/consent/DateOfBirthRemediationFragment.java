/*
 * Empty fragment whose behaviour comes wholly from the generated superclass it extends.
 */
package com.ixrovio.messenger.consent;

/** Asks again for the date of birth of a user whose age must be corrected. */
public class DateOfBirthRemediationFragment extends Hilt_DateOfBirthRemediationFragment {
    public DateOfBirthRemediationFragment() {
    }
}
