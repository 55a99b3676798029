/*
 * Returns whatever the held date-of-birth remediation fragment yields from A11 on each invoke.
 * Only the fragment reference is stored, not the result.
 */
package app.core;

import com.ixrovio.messenger.consent.DateOfBirthRemediationFragment;

public final class DateOfBirthRemediationFactory extends Lambda implements Function0 {
    public final DateOfBirthRemediationFragment fragment;

    public DateOfBirthRemediationFactory(DateOfBirthRemediationFragment dateOfBirthRemediationFragment) {
        super(0);
        this.fragment = dateOfBirthRemediationFragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.A11();
    }
}
