/*
 * Supplies the view-model store owner of an age-collection fragment. The owner is read from the
 * fragment each time invoke runs, so view models can be scoped to it.
 */
package app.core;

import com.ixrovio.messenger.contextualagecollection.ContextualAgeCollectionFragment;

public final class ContextualAgeCollectionFragmentContent extends LambdaBase implements Function0 {
    public final ContextualAgeCollectionFragment fragment;

    public ContextualAgeCollectionFragmentContent(ContextualAgeCollectionFragment contextualAgeCollectionFragment) {
        super(0);
        this.fragment = contextualAgeCollectionFragment;
    }

    @Override // X.Function0
    public final Object invoke() {
        return this.fragment.getViewModelStoreOwner();
    }
}
