/*
 * Takes a SelectCommunityEvent, clears the view model's loader, and yields the event's join
 * request state inside a new SelectionResultWrapper as the result of the call.
 */
package app.core;

import com.ixrovio.messenger.community.SelectCommunityForGroupViewModel;

import X._0pA;
import kotlin.jvm.functions.Function1;

public final class SelectCommunityResultLambda extends LambdaBase implements Function1<Object, Object> {
    public final SelectCommunityForGroupViewModel viewModel;

    public SelectCommunityResultLambda(SelectCommunityForGroupViewModel model) {
        super(1);
        viewModel = model;
    }

    @Override
    public Object invoke(Object o) {
        SelectCommunityEvent event = (SelectCommunityEvent) o;
        _0pA.A0T(event, 0);
        // Because the loader is reset before the state is read, the reset takes effect even if
        // reading the state fails.
        viewModel.loader.reset();
        JoinRequestState state = event.getJoinRequestState();
        return new SelectionResultWrapper(state);
    }
}
