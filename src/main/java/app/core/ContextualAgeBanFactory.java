/*
 * Returns whatever the held contextual age-ban fragment yields from A11 on each invoke. Only the
 * fragment reference is stored, not the result.
 */
package app.core;

import com.ixrovio.messenger.contextualagecollection.ContextualAgeCollectionAgeBanFragment;

public final class ContextualAgeBanFactory extends Lambda implements Function0 {
    public final ContextualAgeCollectionAgeBanFragment fragment;

    public ContextualAgeBanFactory(ContextualAgeCollectionAgeBanFragment contextualAgeCollectionAgeBanFragment) {
        super(0);
        this.fragment = contextualAgeCollectionAgeBanFragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.A11();
    }
}
