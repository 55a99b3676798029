/*
 * Wraps the age remediation fail fragment given at construction as a zero-argument Kotlin
 * function. Each invoke call delegates to the fragment's A11 and returns its result unchanged.
 */
package app.core;

import com.ixrovio.messenger.consent.AgeRemediationFailFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AgeRemediationFailContentLambda extends Lambda<Object> implements Function0<Object> {
    public final AgeRemediationFailFragment fragment;

    public AgeRemediationFailContentLambda(AgeRemediationFailFragment ageRemediationFailFragment) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.fragment = ageRemediationFailFragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.A11();
    }
}
