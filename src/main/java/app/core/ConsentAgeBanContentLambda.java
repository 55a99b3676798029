/*
 * Wraps the consent age ban fragment as a zero-argument function whose invoke delegates to the
 * fragment's A11 and returns its result.
 */
package app.core;

import com.ixrovio.messenger.consent.ConsentAgeBanFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConsentAgeBanContentLambda extends Lambda<Object> implements Function0<Object> {
    public final ConsentAgeBanFragment fragment;

    public ConsentAgeBanContentLambda(ConsentAgeBanFragment consentAgeBanFragment) {
        super(0);
        this.fragment = consentAgeBanFragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.A11();
    }
}
