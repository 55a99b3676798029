/*
 * Fragment for a passed age remediation; it holds only an untyped componentAccessor field.
 */
package com.ixrovio.messenger.consent;

/**
 * Shown when the user's age was confirmed.
 */
public class AgeRemediationPassFragment extends Hilt_AgeRemediationPassFragment {
    public Object componentAccessor;

    public AgeRemediationPassFragment() {
    }
}
