package app.core;

import X._0pA;
import X._18m;
import kotlin.Unit;

public final class GroupChatInfoReloadLambda extends LambdaBase implements _18m {
    public final ParticipantsHost host;

    public GroupChatInfoReloadLambda(ParticipantsHost participantsHost) {
        super(1);
        host = participantsHost;
    }

    @Override
    public Object invoke(Object o) {
        // Same as GroupChatInfoRefreshLambda, but the view model comes from a ParticipantsHost;
        // the emitted value is ignored.
        GroupChatInfoViewModel viewModel = host.viewModel;
        if (viewModel == null) {
            _0pA.A0i("groupChatInfoViewModel");
            throw null;
        }
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
