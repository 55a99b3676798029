/*
 * Builds the navigation flow of the age-collection navigation view model. It starts from the
 * owner's state flow, wraps that in a transformed flow tied to the view model, then layers the
 * navigation step over the result.
 */
package app.core;

import com.ixrovio.messenger.contextualagecollection.ContextualAgeCollectionNavigationViewModel;
import com.ixrovio.messenger.contextualagecollection.ContextualAgeCollectionNavigationViewModel$navigationFlow$2$2;

public final class ContextualAgeNavigationFlowSupplier extends LambdaBase implements Function0 {
    public final ContextualAgeCollectionNavigationViewModel viewModel;

    public ContextualAgeNavigationFlowSupplier(ContextualAgeCollectionNavigationViewModel contextualAgeCollectionNavigationViewModel) {
        super(0);
        this.viewModel = contextualAgeCollectionNavigationViewModel;
    }

    @Override // X.Function0
    public final Object invoke() {
        ContextualAgeCollectionNavigationViewModel contextualAgeCollectionNavigationViewModel = this.viewModel;
        // The order is fixed: the state flow is transformed first, and the navigation step
        // consumes the transformed output. A new chain is built on each invoke.
        return new FlowTransform(new ContextualAgeCollectionNavigationViewModel$navigationFlow$2$2(null), new TransformedFlow(contextualAgeCollectionNavigationViewModel, contextualAgeCollectionNavigationViewModel.owner.getStateFlow(), 10), 2);
    }
}
