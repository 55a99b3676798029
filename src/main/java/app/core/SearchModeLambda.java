/*
 * On each numeric value, switches the mediaTab of the captured CommunityMediaViewModel to SEARCH.
 * The number's value does not affect which tab is chosen.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchModeLambda extends LambdaBase implements Function1<Object, Object> {
    public final CommunityMediaViewModel viewModel;

    public SearchModeLambda(CommunityMediaViewModel mediaViewModel) {
        super(1);
        viewModel = mediaViewModel;
    }

    @Override
    public Object invoke(Object o) {
        ((Number) o).intValue();
        viewModel.mediaTab.setValue(MediaTabState.SEARCH);
        return Unit.INSTANCE;
    }
}
