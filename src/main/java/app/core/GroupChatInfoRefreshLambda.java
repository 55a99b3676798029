package app.core;

import X._0pA;
import X._18m;
import kotlin.Unit;

public final class GroupChatInfoRefreshLambda extends LambdaBase implements _18m {
    public final GroupChatInfoController controller;

    public GroupChatInfoRefreshLambda(GroupChatInfoController infoController) {
        super(1);
        controller = infoController;
    }

    @Override
    public Object invoke(Object o) {
        // Any emission triggers a refresh; the view model must be assigned before the first
        // emission arrives.
        GroupChatInfoViewModel viewModel = controller.viewModel;
        if (viewModel == null) {
            _0pA.A0i("groupChatInfoViewModel");
            throw null;
        }
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
