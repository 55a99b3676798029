/*
 * Supplies the view-model store owner of the age-collection remediation fragment. The owner is
 * read from the fragment when invoked, so view models can be scoped to that fragment.
 */
package app.core;

import com.ixrovio.messenger.contextualagecollection.ContextualAgeCollectionRemediationFragment;

public final class ContextualAgeRemediationFragmentContent extends LambdaBase implements Function0 {
    public final ContextualAgeCollectionRemediationFragment fragment;

    public ContextualAgeRemediationFragmentContent(ContextualAgeCollectionRemediationFragment contextualAgeCollectionRemediationFragment) {
        super(0);
        this.fragment = contextualAgeCollectionRemediationFragment;
    }

    @Override // X.Function0
    public final Object invoke() {
        return this.fragment.getViewModelStoreOwner();
    }
}
