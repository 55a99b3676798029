/*
 * On invoke, asks the view model's state factory to build state from that view model's media
 * source and a scope obtained for the same view model.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CommunityMediaStateFactoryLambda extends Lambda<Object> implements Function0<Object> {
    public final CommunityMediaViewModel viewModel;

    public CommunityMediaStateFactoryLambda(CommunityMediaViewModel communityMediaViewModel) {
        super(0);
        this.viewModel = communityMediaViewModel;
    }

    @Override
    public final Object invoke() {
        CommunityMediaViewModel communityMediaViewModel = this.viewModel;
        // The scope comes from ViewModelScopeProvider for this view model, not from the caller of
        // invoke.
        return communityMediaViewModel.stateFactory.create(communityMediaViewModel.mediaSource, ViewModelScopeProvider.getScope(communityMediaViewModel));
    }
}
