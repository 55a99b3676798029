/*
 * Fragment shell for the date-of-birth entry screen, the first screen ConsentFlowActivity adds.
 */
package com.ixrovio.messenger.consent;

/** Asks the user's date of birth during registration, as the age collection screen does. */
public class DateOfBirthCollectionFragment extends Hilt_DateOfBirthCollectionFragment {
    /**
     * No-argument constructor, needed so the fragment can be recreated.
     */
    public DateOfBirthCollectionFragment() {
    }
}
