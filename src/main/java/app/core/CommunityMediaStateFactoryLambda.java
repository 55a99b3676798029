package app.core;

import X._0uh;
import kotlin.jvm.functions.Function0;

public final class CommunityMediaStateFactoryLambda extends _0uh implements Function0<Object> {
    public final CommunityMediaViewModel viewModel;

    public CommunityMediaStateFactoryLambda(CommunityMediaViewModel communityMediaViewModel) {
        super(0);
        this.viewModel = communityMediaViewModel;
    }

    @Override
    public final Object invoke() {
        CommunityMediaViewModel communityMediaViewModel = this.viewModel;
        // Passes the view model's own scope, so the created state is tied to that view model.
        return communityMediaViewModel.stateFactory.create(communityMediaViewModel.mediaSource, ViewModelScopeProvider.getScope(communityMediaViewModel));
    }
}
