package app.core;

import com.ixrovio.messenger.consent.AgeRemediationFailFragment;

import X._0pC;
import X._0uh;

public final class AgeRemediationFailContentLambda extends _0uh implements _0pC {
    public final AgeRemediationFailFragment fragment;

    public AgeRemediationFailContentLambda(AgeRemediationFailFragment ageRemediationFailFragment) {
        super(0);
        this.fragment = ageRemediationFailFragment;
    }

    @Override
    public final Object invoke() {
        // Returns A11 of the fragment each time it is invoked. The value is not stored here.
        return this.fragment.A11();
    }
}
