package app.core;

import X._18m;
import kotlin.Unit;

public final class SearchModeLambda extends LambdaBase implements _18m {
    public final CommunityMediaViewModel viewModel;

    public SearchModeLambda(CommunityMediaViewModel mediaViewModel) {
        super(1);
        viewModel = mediaViewModel;
    }

    @Override
    public Object invoke(Object o) {
        ((Number) o).intValue();
        // The number is unboxed but its value is unused; any non-null number switches the tab to
        // SEARCH.
        viewModel.mediaTab.setValue(MediaTabState.SEARCH);
        return Unit.INSTANCE;
    }
}
