/*
 * Uses AgeRemediationFailFragment unchanged for the contextual flow; the int constructor ignores
 * its argument and, like the no-argument one, calls the parent's no-argument constructor.
 */
package com.ixrovio.messenger.contextualagecollection;

import com.ixrovio.messenger.consent.AgeRemediationFailFragment;

public final class ContextualAgeRemediationFailFragment extends AgeRemediationFailFragment {
    public ContextualAgeRemediationFailFragment() {
    }

    public ContextualAgeRemediationFailFragment(int i) {
    }
}
