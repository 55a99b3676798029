/*
 * Ignores its argument and refreshes the group chat info view model held by the ParticipantsHost.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GroupChatInfoReloadLambda extends LambdaBase implements Function1<Object, Object> {
    public final ParticipantsHost host;

    public GroupChatInfoReloadLambda(ParticipantsHost participantsHost) {
        super(1);
        host = participantsHost;
    }

    @Override
    public Object invoke(Object o) {
        GroupChatInfoViewModel viewModel = host.viewModel;
        // An unassigned view model throws an exception naming groupChatInfoViewModel, so this must
        // not be invoked before the host sets it.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("groupChatInfoViewModel");
            // This line is never reached, because the throw helper above never returns.
            throw null;
        }
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
