/*
 * Ignores its argument and refreshes the view model held by the GroupChatInfoController.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GroupChatInfoRefreshLambda extends LambdaBase implements Function1<Object, Object> {
    public final GroupChatInfoController controller;

    public GroupChatInfoRefreshLambda(GroupChatInfoController infoController) {
        super(1);
        controller = infoController;
    }

    @Override
    public Object invoke(Object o) {
        GroupChatInfoViewModel viewModel = controller.viewModel;
        // The view model is assigned after construction. Invoking earlier throws an
        // uninitialized-property exception naming groupChatInfoViewModel.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("groupChatInfoViewModel");
            // This line is never reached, because the call above always throws.
            throw null;
        }
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
