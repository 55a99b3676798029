/*
 * Fragment for a failed age remediation. Its only state is a lazy reference to the host activity.
 */
package com.ixrovio.messenger.consent;

import app.core.AgeRemediationFailContentLambda;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Shown when the user's age could not be confirmed, so the age limit stays in place.
 */
public class AgeRemediationFailFragment extends Hilt_AgeRemediationFailFragment {
    /** The activity hosting the screen, read once it is needed. */
    public final Lazy hostActivity = LazyKt.lazy(new AgeRemediationFailContentLambda(this));

    /**
     * No-argument constructor, so the fragment can be recreated from saved state.
     */
    public AgeRemediationFailFragment() {
    }
}
